/*
 * Gives two questions over three shared boxes, with one right box for each question and a third
 * box that is right for neither.
 */
package t6;

import main.CheckBoxTest;

public class Duniform extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("(b - a)²/12",new int[]{1}),
				new CheckBoxTest.TchBx("(a + b)/2",new int[]{2}),
				new CheckBoxTest.TchBx("b - a",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		// Index 0 here is question 1, which box one answers, and index 1 is question 2.
		String[] arr={
				"Дисперсія рівномірного розподілу на (a;b) дорівнює",
				"Середнє рівномірного розподілу на (a;b) дорівнює",
				};
		return arr;
	}
}
