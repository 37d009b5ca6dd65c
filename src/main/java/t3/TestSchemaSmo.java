/*
 * Asks what belongs to the scheme of a queueing system; three of the four boxes are right.
 */
package t3;

import main.CheckBoxTest;

public class TestSchemaSmo extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// The histogram box lists no question, so ticking it makes the score 0 however many right
		// boxes are ticked.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("джерело заявок",new int[]{1}),
				new CheckBoxTest.TchBx("черга",new int[]{1}),
				new CheckBoxTest.TchBx("пристрій обслуговування",new int[]{1}),
				new CheckBoxTest.TchBx("гістограма",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Що входить до схеми системи масового обслуговування?",
				};
		return arr;
	}
}
