/*
 * Asks when modelling ends, as one question with one right box.
 */
package t4;

import main.CheckBoxTest;

public class DispatcherTime2 extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// An empty question list, as on the last two answers, makes a box wrong for every
		// question.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("модельний час досягає заданого",new int[]{1}),
				new CheckBoxTest.TchBx("черга порожня",new int[]{}),
				new CheckBoxTest.TchBx("гістограма заповнена",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Моделювання закінчується, коли",
				};
		return arr;
	}
}
