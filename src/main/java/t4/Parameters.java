/*
 * Asks where an actor gets its modelling parameters from; two of the three answers are right.
 */
package t4;

import main.CheckBoxTest;

public class Parameters extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// The base constructor calls getAnswers once and keeps the array, scoring each box by its
		// index in it.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("з полів інтерфейсу користувача",new int[]{1}),
				new CheckBoxTest.TchBx("через конструктор",new int[]{1}),
				new CheckBoxTest.TchBx("з діаграми",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Звідки актор отримує параметри моделювання?",
				};
		return arr;
	}
}
