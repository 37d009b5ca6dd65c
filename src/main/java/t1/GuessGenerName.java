/*
 * Asks which Java call gives a uniform number on [0;1) or a standard normal number, with one of
 * the two questions drawn at random.
 */
package t1;

import main.CheckBoxTest;

public class GuessGenerName extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// The library calls appear only as box labels and are never invoked; each question has one
		// right box, so scores are 0 or 1.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("Math.random()",new int[]{1}),
				new CheckBoxTest.TchBx("Random.nextGaussian()",new int[]{2}),
				new CheckBoxTest.TchBx("Random.nextBoolean()",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Який генератор дає рівномірне число на [0;1)?",
				"Який генератор дає нормальне число з середнім 0 і σ = 1?",
				};
		return arr;
	}
}
