/*
 * Asks how the middle-product method forms the next number; the single question is always the one
 * drawn.
 */
package t1;

import main.CheckBoxTest;

public class Method2 extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Leaving every box empty scores 0/1 = 0, the same as a wrong tick, but no box turns red.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("беруть середні цифри добутку двох попередніх чисел",new int[]{1}),
				new CheckBoxTest.TchBx("множать число на себе",new int[]{}),
				new CheckBoxTest.TchBx("додають два попередні числа",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Як отримують наступне число у методі серединних добутків?",
				};
		return arr;
	}
}
