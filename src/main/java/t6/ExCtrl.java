/*
 * Poses one question for which the first two of its three boxes are marked right.
 */
package t6;

import main.CheckBoxTest;

public class ExCtrl extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// A box may list several numbers, but here each box lists at most question 1.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("значення факторів у кожному досліді",new int[]{1}),
				new CheckBoxTest.TchBx("кількість дослідів",new int[]{1}),
				new CheckBoxTest.TchBx("вигляд гістограми",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Що задає план експерименту?",
				};
		return arr;
	}
}
