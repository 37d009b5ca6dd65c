/*
 * Asks how large the correlation of neighbouring numbers is, for independent numbers or for
 * strongly dependent ones.
 */
package t2;

import main.CheckBoxTest;

public class TestKoefCorrBigSmall extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// If question 2 is drawn, ticking "close to 0" turns that box red and scores 0, even when
		// "close to 1" is also ticked.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("близький до 0",new int[]{1}),
				new CheckBoxTest.TchBx("близький до 1",new int[]{2}),
				new CheckBoxTest.TchBx("більший за 1",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Для незалежних чисел коефіцієнт кореляції сусідніх чисел",
				"Для сильно залежних чисел модуль коефіцієнта кореляції",
				};
		return arr;
	}
}
