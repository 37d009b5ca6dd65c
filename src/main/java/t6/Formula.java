/*
 * Offers one question with three boxes, and the first box is the only one marked right.
 */
package t6;

import main.CheckBoxTest;

public class Formula extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// A box with an empty array stays unmarked for every question shown.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("суму квадратів відхилень",new int[]{1}),
				new CheckBoxTest.TchBx("суму відхилень",new int[]{}),
				new CheckBoxTest.TchBx("найбільше відхилення",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Метод найменших квадратів знаходить коефіцієнти регресії, що мінімізують",
				};
		return arr;
	}
}
