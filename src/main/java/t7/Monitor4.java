/*
 * Sets two questions over three shared boxes: box one is right for question 1, box two for
 * question 2, and box three for neither.
 */
package t7;

import main.CheckBoxTest;

public class Monitor4 extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("з коду, що тримає монітор об'єкта",new int[]{1}),
				new CheckBoxTest.TchBx("усі, що чекають на моніторі",new int[]{2}),
				new CheckBoxTest.TchBx("з будь-якого місця програми",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		// Reordering these strings without changing the arrays would swap which box counts as
		// right.
		String[] arr={
				"Звідки можна викликати wait() і notify()?",
				"Які потоки будить notifyAll()?",
				};
		return arr;
	}
}
