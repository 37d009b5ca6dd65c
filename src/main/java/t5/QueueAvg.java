/*
 * Two questions share three boxes: box one answers the first, box two answers the second, and box
 * three answers neither.
 */
package t5;

import main.CheckBoxTest;

public class QueueAvg extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Each box here is right for at most one question, so exactly one box fits whichever
		// question is shown.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("ρ²/(1 - ρ)",new int[]{1}),
				new CheckBoxTest.TchBx("ρ/(1 - ρ)",new int[]{2}),
				new CheckBoxTest.TchBx("1 - ρ",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Середня довжина черги СМО M/M/1 дорівнює",
				"Середня кількість заявок у СМО M/M/1 дорівнює",
				};
		return arr;
	}
}
