/*
 * Sets two questions over three boxes: the first box answers question 1, the second answers
 * question 2, and the third answers neither.
 */
package t7;

import main.CheckBoxTest;

public class Monitor2 extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("wait()",new int[]{1}),
				new CheckBoxTest.TchBx("notify()",new int[]{2}),
				new CheckBoxTest.TchBx("sleep()",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		// The order of these strings fixes the numbers 1 and 2 used in the answer arrays.
		String[] arr={
				"Який метод звільняє монітор і чекає на сигнал?",
				"Який метод будить один потік, що чекає на моніторі?",
				};
		return arr;
	}
}
