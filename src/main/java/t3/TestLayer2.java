/*
 * Asks which classes belong to the statistics-collection layer, with two right boxes.
 */
package t3;

import main.CheckBoxTest;

public class TestLayer2 extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Ticking only Histo scores 1/2 = 0.5, since two boxes list question 1.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("Histo",new int[]{1}),
				new CheckBoxTest.TchBx("DiscretHisto",new int[]{1}),
				new CheckBoxTest.TchBx("Device",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"До рівня збору статистики належать класи",
				};
		return arr;
	}
}
