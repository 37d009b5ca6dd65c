/*
 * Asks which distribution laws the inverse-function method applies to, with two right boxes out of
 * three.
 */
package t2;

import main.CheckBoxTest;

public class TestLawUseMethod extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Ticking only the uniform box scores 1/2; also ticking the normal box drops the score to
		// 0.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("експоненційного",new int[]{1}),
				new CheckBoxTest.TchBx("рівномірного на (a;b)",new int[]{1}),
				new CheckBoxTest.TchBx("нормального",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Для яких законів застосовують метод оберненої функції?",
				};
		return arr;
	}
}
