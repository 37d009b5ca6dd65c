/*
 * Asks either what the chi-square test checks or when its hypothesis is accepted, drawing one
 * question at random.
 */
package t2;

import main.CheckBoxTest;

public class TestHi2 extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// The first answer fits question 1 and the second fits question 2; ticking the second
		// while question 1 is shown scores 0.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("відповідність вибірки закону розподілу",new int[]{1}),
				new CheckBoxTest.TchBx("менше за критичне",new int[]{2}),
				new CheckBoxTest.TchBx("більше за критичне",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Критерій χ² перевіряє",
				"Гіпотезу за критерієм χ² приймають, коли обчислене χ²",
				};
		return arr;
	}
}
