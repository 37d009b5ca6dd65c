/*
 * Asks which inverse-function formula turns r into an exponential number, as one question.
 */
package t2;

import main.CheckBoxTest;

public class ReversFunkNumber extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Only the first box lists question 1; ticking either of the other formulas scores 0.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("-ln(r)/λ",new int[]{1}),
				new CheckBoxTest.TchBx("r/λ",new int[]{}),
				new CheckBoxTest.TchBx("λ·exp(r)",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Для експоненційного закону метод оберненої функції дає x =",
				};
		return arr;
	}
}
