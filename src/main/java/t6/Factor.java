/*
 * Two questions share three boxes: each of the first two boxes answers one question and the third
 * answers none.
 */
package t6;

import main.CheckBoxTest;

public class Factor extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("змінна, яку задає дослідник",new int[]{1}),
				new CheckBoxTest.TchBx("результат досліду",new int[]{2}),
				new CheckBoxTest.TchBx("похибка вимірювання",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		// The answers refer to these questions by their 1-based position, so adding a question
		// means giving its number to some box.
		String[] arr={
				"Фактор у плануванні експерименту — це",
				"Відгук у плануванні експерименту — це",
				};
		return arr;
	}
}
