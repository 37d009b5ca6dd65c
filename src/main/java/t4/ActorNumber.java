/*
 * Asks how many actors a model has with a request source and two devices, or with a source and one
 * device.
 */
package t4;

import main.CheckBoxTest;

public class ActorNumber extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// The numbers map across: box "3" fits question 1, box "2" fits question 2, and "1" fits
		// neither.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("1",new int[]{}),
				new CheckBoxTest.TchBx("2",new int[]{2}),
				new CheckBoxTest.TchBx("3",new int[]{1}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Скільки акторів у моделі з джерелом заявок і двома пристроями?",
				"Скільки акторів у моделі з джерелом заявок і одним пристроєм?",
				};
		return arr;
	}
}
