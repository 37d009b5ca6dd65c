/*
 * Sets a single question with three boxes, and only the first box is tied to question 1.
 */
package t7;

import main.CheckBoxTest;

public class FiboInterval extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// The numbers index getQuestions from 1, so index 0 there is number 1.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("F(n-1) + F(n-2)",new int[]{1}),
				new CheckBoxTest.TchBx("2·F(n-1)",new int[]{}),
				new CheckBoxTest.TchBx("F(n-1)·F(n-2)",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Числа Фібоначчі, що задають інтервали пошуку: F(n) =",
				};
		return arr;
	}
}
