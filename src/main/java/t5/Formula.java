/*
 * Sets one question with three formula boxes, of which only the first is marked right.
 */
package t5;

import main.CheckBoxTest;

public class Formula extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// The array order is the box order, so moving an entry changes which box counts as right.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("λ/μ",new int[]{1}),
				new CheckBoxTest.TchBx("μ/λ",new int[]{}),
				new CheckBoxTest.TchBx("λ·μ",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Коефіцієнт завантаження ρ одноканальної СМО дорівнює",
				};
		return arr;
	}
}
