/*
 * Sets one question with three boxes, and the int arrays mark only the first box as right.
 */
package t7;

import main.CheckBoxTest;

public class SearchDihotomia extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Each box's array lists 1-based question numbers, and an empty array means no question.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("зменшується майже вдвічі",new int[]{1}),
				new CheckBoxTest.TchBx("зменшується на одиницю",new int[]{}),
				new CheckBoxTest.TchBx("не змінюється",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"У методі дихотомії на кожному кроці інтервал пошуку",
				};
		return arr;
	}
}
