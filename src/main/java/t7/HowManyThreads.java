/*
 * Sets one question whose three boxes are labelled with counts, and the first box is marked right.
 */
package t7;

import main.CheckBoxTest;

public class HowManyThreads extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// The labels are plain text shown on the boxes, not numbers the code computes with.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("3",new int[]{1}),
				new CheckBoxTest.TchBx("2",new int[]{}),
				new CheckBoxTest.TchBx("1",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Скільки потоків працює, коли main() запускає два об'єкти Thread?",
				};
		return arr;
	}
}
