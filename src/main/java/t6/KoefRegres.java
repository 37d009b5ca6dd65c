/*
 * Serves two questions with three boxes shared between them: box one is right for question 1 and
 * box two for question 2.
 */
package t6;

import main.CheckBoxTest;

public class KoefRegres extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// The third box has no number, so it is right for neither of the two questions.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("зміна y при зростанні x на 1",new int[]{1}),
				new CheckBoxTest.TchBx("значення y при x = 0",new int[]{2}),
				new CheckBoxTest.TchBx("похибка моделі",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Коефіцієнт b1 у рівнянні y = b0 + b1·x — це",
				"Коефіцієнт b0 у рівнянні y = b0 + b1·x — це",
				};
		return arr;
	}
}
