/*
 * Gives the check-box test base a single question with three boxes, and only the first box is
 * marked right.
 */
package t5;

import main.CheckBoxTest;

public class Chain extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// An empty array marks a box that is right for no question, as the last two boxes here
		// are.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("наступний стан залежить лише від поточного",new int[]{1}),
				new CheckBoxTest.TchBx("наступний стан залежить від усієї історії",new int[]{}),
				new CheckBoxTest.TchBx("стан не змінюється",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Марковський ланцюг — це процес, у якому",
				};
		return arr;
	}
}
