/*
 * Asks how model time changes in the dispatcher, as a single question.
 */
package t4;

import main.CheckBoxTest;

public class DispatcherTime1 extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Only the jump-to-next-event box is right; ticking either other box scores 0 and turns
		// that box red.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("стрибком до найближчої події",new int[]{1}),
				new CheckBoxTest.TchBx("рівномірно з кроком 1 с",new int[]{}),
				new CheckBoxTest.TchBx("разом з годинником комп'ютера",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Модельний час у диспетчері змінюється",
				};
		return arr;
	}
}
