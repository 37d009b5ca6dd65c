/*
 * Asks when a request enters the queue, as one question with one right box among three.
 */
package t3;

import main.CheckBoxTest;

public class TestQueueForTransact2 extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// The base constructor gives this question 60 seconds, and the first box is the only one
		// listing question 1.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("коли всі пристрої зайняті",new int[]{1}),
				new CheckBoxTest.TchBx("коли пристрій вільний",new int[]{}),
				new CheckBoxTest.TchBx("після обслуговування",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Коли заявка потрапляє до черги QueueForTransactions?",
				};
		return arr;
	}
}
