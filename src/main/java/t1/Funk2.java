/*
 * Asks for the properties of the cumulative distribution function F(x), as one fixed question.
 */
package t1;

import main.CheckBoxTest;

public class Funk2 extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// There are two right boxes, but ticking both plus the third scores 0, since any wrong
		// tick zeroes the share.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("не спадає",new int[]{1}),
				new CheckBoxTest.TchBx("набуває значень від 0 до 1",new int[]{1}),
				new CheckBoxTest.TchBx("може бути від'ємною",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Інтегральна функція розподілу F(x)",
				};
		return arr;
	}
}
