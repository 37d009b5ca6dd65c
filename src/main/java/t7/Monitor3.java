/*
 * Sets one question with three boxes, and only the first box lists question 1 as right.
 */
package t7;

import main.CheckBoxTest;

public class Monitor3 extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Box order follows this array, so the right box comes first.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("захоплює монітор об'єкта на час методу чи блоку",new int[]{1}),
				new CheckBoxTest.TchBx("запускає новий потік",new int[]{}),
				new CheckBoxTest.TchBx("зупиняє всі потоки",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Ключове слово synchronized",
				};
		return arr;
	}
}
