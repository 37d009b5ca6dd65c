/*
 * Asks which properties a probability density function has; with one question, question 1 is
 * always drawn.
 */
package t1;

import main.CheckBoxTest;

public class Funk1 extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Two boxes list question 1, so ticking just one scores 1/2 = 0.5, and ticking both scores
		// 1.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("невід'ємна",new int[]{1}),
				new CheckBoxTest.TchBx("обмежує площу 1 під своїм графіком",new int[]{1}),
				new CheckBoxTest.TchBx("завжди зростає",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Функція щільності розподілу випадкової величини",
				};
		return arr;
	}
}
