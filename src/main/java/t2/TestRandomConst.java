/*
 * Asks why a multiplicative generator keeps returning the same number; two causes are marked
 * right.
 */
package t2;

import main.CheckBoxTest;

public class TestRandomConst extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Either of the first two boxes ticked alone scores 0.5; the third box lists no question
		// and zeroes the score.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("початкове число дорівнює 0",new int[]{1}),
				new CheckBoxTest.TchBx("множник a дорівнює 1",new int[]{1}),
				new CheckBoxTest.TchBx("модуль m — просте число",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Чому мультиплікативний генератор повертає те саме число?",
				};
		return arr;
	}
}
