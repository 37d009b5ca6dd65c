/*
 * Asks which actor models either the arrival or the service of requests, drawing one of the two
 * questions.
 */
package t3;

import main.CheckBoxTest;

public class TestActorChoise extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Class names serve only as answer labels; QueueForTransactions lists no question and is
		// wrong for both.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("TransactGenerator",new int[]{1}),
				new CheckBoxTest.TchBx("Device",new int[]{2}),
				new CheckBoxTest.TchBx("QueueForTransactions",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Який актор моделює надходження заявок?",
				"Який актор моделює обслуговування заявок?",
				};
		return arr;
	}
}
