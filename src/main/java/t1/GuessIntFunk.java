/*
 * Describes the graph of a cumulative distribution function and asks which law it shows, drawing
 * one of two descriptions.
 */
package t1;

import main.CheckBoxTest;

public class GuessIntFunk extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// The exponential box lists no question, so it is wrong whichever description is drawn,
		// and ticking it always scores 0.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("рівномірний",new int[]{1}),
				new CheckBoxTest.TchBx("нормальний",new int[]{2}),
				new CheckBoxTest.TchBx("експоненційний",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Графік інтегральної функції — пряма від 0 до 1. Закон розподілу:",
				"Графік інтегральної функції — симетрична S-подібна крива. Закон розподілу:",
				};
		return arr;
	}
}
