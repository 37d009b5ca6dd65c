/*
 * Asks what the period of a pseudo-random generator is, as one question with one right box.
 */
package t2;

import main.CheckBoxTest;

public class TestRandomPeriod extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Boxes are stacked top to bottom in array order, so the right answer is always shown
		// first.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("кількість чисел до першого повтору",new int[]{1}),
				new CheckBoxTest.TchBx("час обчислення одного числа",new int[]{}),
				new CheckBoxTest.TchBx("найбільше число",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Період генератора псевдовипадкових чисел — це",
				};
		return arr;
	}
}
