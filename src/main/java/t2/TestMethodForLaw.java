/*
 * Asks which method generates the normal law or the exponential law, drawing one of the two
 * questions per panel.
 */
package t2;

import main.CheckBoxTest;

public class TestMethodForLaw extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// A new Random is made for each panel, so two panels of this class can show different
		// questions; the middle-square box fits neither.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("сума 12 рівномірних чисел мінус 6",new int[]{1}),
				new CheckBoxTest.TchBx("метод оберненої функції",new int[]{2}),
				new CheckBoxTest.TchBx("метод серединних квадратів",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Яким методом генерують нормальний закон?",
				"Яким методом генерують експоненційний закон?",
				};
		return arr;
	}
}
