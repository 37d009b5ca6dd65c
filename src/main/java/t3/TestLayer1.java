/*
 * Asks which classes belong to the application-model layer; two of the three boxes are right.
 */
package t3;

import main.CheckBoxTest;

public class TestLayer1 extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Ticking both right boxes scores 1, and also ticking Diagram drops the score to 0.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("TransactGenerator",new int[]{1}),
				new CheckBoxTest.TchBx("Device",new int[]{1}),
				new CheckBoxTest.TchBx("Diagram",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"До рівня моделі застосування належать класи",
				};
		return arr;
	}
}
