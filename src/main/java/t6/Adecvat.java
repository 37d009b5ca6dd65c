/*
 * Sets up a one-question check-box test whose three boxes include a single right one, the first.
 */
package t6;

import main.CheckBoxTest;

public class Adecvat extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// The two empty arrays tie those boxes to no question.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("критерій Фішера менший за табличний",new int[]{1}),
				new CheckBoxTest.TchBx("усі коефіцієнти додатні",new int[]{}),
				new CheckBoxTest.TchBx("b0 дорівнює 0",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Рівняння регресії адекватне, коли",
				};
		return arr;
	}
}
