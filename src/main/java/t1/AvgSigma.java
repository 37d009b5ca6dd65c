/*
 * Asks at random for the definition of either the sample mean or the sample standard deviation,
 * and is scored by the check-box base class.
 */
package t1;

import main.CheckBoxTest;

public class AvgSigma extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Each question has one right box, so the score is 0 or 1; the empty list makes the third
		// box wrong for both.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("сума значень, поділена на їх кількість",new int[]{1}),
				new CheckBoxTest.TchBx("корінь квадратний з дисперсії",new int[]{2}),
				new CheckBoxTest.TchBx("найбільше значення вибірки",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Середнє значення вибірки — це",
				"Середньоквадратичне відхилення вибірки — це",
				};
		return arr;
	}
}
