/*
 * Asks what is stored in an actor's fields; two of the three answers are right.
 */
package t4;

import main.CheckBoxTest;

public class Field extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Ticking the parameters box and the queue-reference box scores 2/2 = 1; the
		// local-variables box is wrong.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("параметри закону розподілу затримки",new int[]{1}),
				new CheckBoxTest.TchBx("посилання на чергу",new int[]{1}),
				new CheckBoxTest.TchBx("локальні змінні методу",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Що зберігають у полях актора?",
				};
		return arr;
	}
}
