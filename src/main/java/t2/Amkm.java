/*
 * Asks for the formula of either the multiplicative or the mixed congruential method, drawing one
 * of the two at random.
 */
package t2;

import main.CheckBoxTest;

public class Amkm extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// The formulas are plain box labels; answer 1 fits question 1, answer 2 fits question 2,
		// and the third fits neither.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("(a·x) mod m",new int[]{1}),
				new CheckBoxTest.TchBx("(a·x + c) mod m",new int[]{2}),
				new CheckBoxTest.TchBx("середні цифри x²",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Мультиплікативний конгруентний метод дає наступне число як",
				"Змішаний конгруентний метод дає наступне число як",
				};
		return arr;
	}
}
