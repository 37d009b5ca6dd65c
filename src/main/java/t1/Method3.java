/*
 * Asks how the mixing method forms the next number, with one right box among three.
 */
package t1;

import main.CheckBoxTest;

public class Method3 extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Ticking the first and second boxes scores 0 and turns the second red, even though the
		// right box is ticked.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("зсувом розрядів попереднього числа та додаванням",new int[]{1}),
				new CheckBoxTest.TchBx("піднесенням числа до квадрата",new int[]{}),
				new CheckBoxTest.TchBx("з таблиці випадкових чисел",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Як отримують наступне число у методі перемішування?",
				};
		return arr;
	}
}
