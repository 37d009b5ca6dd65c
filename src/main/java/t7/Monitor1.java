/*
 * Provides a check-box test with one question and three boxes, and only the first box carries the
 * question's number.
 */
package t7;

import main.CheckBoxTest;

public class Monitor1 extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Adding a box needs its own int array, which is empty if the box should never be right.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("засіб, що пускає в синхронізований код лише один потік",new int[]{1}),
				new CheckBoxTest.TchBx("вікно програми",new int[]{}),
				new CheckBoxTest.TchBx("окремий процес",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Монітор у Java — це",
				};
		return arr;
	}
}
