/*
 * Asks which classes belong to the user-interface layer; the only question is question 1.
 */
package t3;

import main.CheckBoxTest;

public class TestLayer3 extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// GUI and Diagram count as right and QueueForTransactions as wrong, so each right box adds
		// half of the score.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("GUI",new int[]{1}),
				new CheckBoxTest.TchBx("Diagram",new int[]{1}),
				new CheckBoxTest.TchBx("QueueForTransactions",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"До рівня інтерфейсу користувача належать класи",
				};
		return arr;
	}
}
