/*
 * Asks what kind of number r is in x = F⁻¹(r), as one question with one right box.
 */
package t2;

import main.CheckBoxTest;

public class TestReversFunkWhat extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Ticking the right box together with "integer" turns the latter red and scores 0.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("рівномірне на (0;1)",new int[]{1}),
				new CheckBoxTest.TchBx("нормальне",new int[]{}),
				new CheckBoxTest.TchBx("ціле",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"У методі оберненої функції x = F⁻¹(r) число r",
				};
		return arr;
	}
}
