/*
 * Asks what the inverse-function method is used for, as a single question with three boxes.
 */
package t2;

import main.CheckBoxTest;

public class TestReversFunkFor extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Only the first box fits; its question number 1 must match the one-based draw made in the
		// base class.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("генерування чисел із заданим законом розподілу",new int[]{1}),
				new CheckBoxTest.TchBx("перевірки незалежності",new int[]{}),
				new CheckBoxTest.TchBx("обчислення періоду",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Метод оберненої функції застосовують для",
				};
		return arr;
	}
}
