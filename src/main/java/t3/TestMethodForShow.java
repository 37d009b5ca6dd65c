/*
 * Asks what must be done to show modelling results on a diagram; two of the steps are right.
 */
package t3;

import main.CheckBoxTest;

public class TestMethodForShow extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// A partial answer with one of the two right boxes scores 0.5, whereas ticking the third
		// box scores 0.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("передати дані гістограми об'єкту Diagram",new int[]{1}),
				new CheckBoxTest.TchBx("перемалювати діаграму",new int[]{1}),
				new CheckBoxTest.TchBx("зупинити модель",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Щоб показати результати моделювання на діаграмі, потрібно",
				};
		return arr;
	}
}
