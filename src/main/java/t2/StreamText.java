/*
 * Asks which properties the simplest flow of events has; three of the four boxes are right.
 */
package t2;

import main.CheckBoxTest;

public class StreamText extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Right boxes count in thirds: ticking two of the first three scores 2/3 ≈ 0.667, and
		// ticking the fourth scores 0.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("стаціонарність",new int[]{1}),
				new CheckBoxTest.TchBx("відсутність післядії",new int[]{1}),
				new CheckBoxTest.TchBx("ординарність",new int[]{1}),
				new CheckBoxTest.TchBx("періодичність",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Які властивості має найпростіший потік подій?",
				};
		return arr;
	}
}
