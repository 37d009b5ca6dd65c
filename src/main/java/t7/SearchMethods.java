/*
 * Sets one question with four boxes: the first three are marked right and the last is not.
 */
package t7;

import main.CheckBoxTest;

public class SearchMethods extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Three boxes list question 1, so a complete answer ticks all three and leaves the fourth
		// empty.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("дихотомії",new int[]{1}),
				new CheckBoxTest.TchBx("Фібоначчі",new int[]{1}),
				new CheckBoxTest.TchBx("золотого перерізу",new int[]{1}),
				new CheckBoxTest.TchBx("найменших квадратів",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Які методи шукають мінімум унімодальної функції однієї змінної?",
				};
		return arr;
	}
}
