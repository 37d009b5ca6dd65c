/*
 * Asks for the range of the correlation coefficient, as a single question with one right box.
 */
package t2;

import main.CheckBoxTest;

public class TestKoefCorrValue extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// The first box is the only one listing 1, so the score is 1 only when it alone is ticked.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("від -1 до 1",new int[]{1}),
				new CheckBoxTest.TchBx("від 0 до 1",new int[]{}),
				new CheckBoxTest.TchBx("від 0 до ∞",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Коефіцієнт кореляції набуває значень",
				};
		return arr;
	}
}
