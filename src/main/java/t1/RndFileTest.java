/*
 * Asks why random numbers are written to a file, as one question with two right answers.
 */
package t1;

import main.CheckBoxTest;

public class RndFileTest extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// With two right boxes the score moves in halves: ticking one of them gives 0.5, and
		// ticking both gives 1.0.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("щоб повторити той самий експеримент",new int[]{1}),
				new CheckBoxTest.TchBx("щоб перевірити їх властивості",new int[]{1}),
				new CheckBoxTest.TchBx("щоб збільшити період генератора",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Для чого випадкові числа записують у файл?",
				};
		return arr;
	}
}
