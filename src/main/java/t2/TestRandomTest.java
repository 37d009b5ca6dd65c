/*
 * Asks what is checked in a random-number generator; three of the four boxes are right.
 */
package t2;

import main.CheckBoxTest;

public class TestRandomTest extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Ticking all three right boxes gives 3/3 = 1, any two give about 0.667, and ticking the
		// fourth box gives 0.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("рівномірність",new int[]{1}),
				new CheckBoxTest.TchBx("незалежність",new int[]{1}),
				new CheckBoxTest.TchBx("період",new int[]{1}),
				new CheckBoxTest.TchBx("швидкість друку",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Що перевіряють у генератора випадкових чисел?",
				};
		return arr;
	}
}
