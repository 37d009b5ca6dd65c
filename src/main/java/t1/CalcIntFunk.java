/*
 * Asks a single question on the value of the empirical distribution function at x, so the draw
 * always gives question 1.
 */
package t1;

import main.CheckBoxTest;

public class CalcIntFunk extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Only the first box lists 1; ticking it together with any other box scores 0 and turns
		// the other box red.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("частці значень вибірки, менших за x",new int[]{1}),
				new CheckBoxTest.TchBx("кількості значень, рівних x",new int[]{}),
				new CheckBoxTest.TchBx("середньому вибірки",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Статистична інтегральна функція розподілу в точці x дорівнює",
				};
		return arr;
	}
}
