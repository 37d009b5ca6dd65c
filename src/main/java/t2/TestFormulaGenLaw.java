/*
 * Shows a generating formula, uniform or exponential, and asks which law it gives; one of the two
 * is drawn at random.
 */
package t2;

import main.CheckBoxTest;

public class TestFormulaGenLaw extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// The normal box lists no question, so ticking it here always zeroes the score.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("рівномірний",new int[]{1}),
				new CheckBoxTest.TchBx("експоненційний",new int[]{2}),
				new CheckBoxTest.TchBx("нормальний",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Формула x = a + (b - a)·r генерує закон",
				"Формула x = -ln(r)/λ генерує закон",
				};
		return arr;
	}
}
