/*
 * Asks how the middle-square method forms the next number, as one question with three answer
 * boxes.
 */
package t1;

import main.CheckBoxTest;

public class Method1 extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Only the first box is right, so the share is 1 when it alone is ticked and 0 when it is
		// left empty.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("беруть середні цифри квадрата попереднього числа",new int[]{1}),
				new CheckBoxTest.TchBx("ділять попереднє число навпіл",new int[]{}),
				new CheckBoxTest.TchBx("беруть останню цифру числа",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Як отримують наступне число у методі серединних квадратів?",
				};
		return arr;
	}
}
