/*
 * Describes a histogram shape and asks for its distribution law, drawing one of three descriptions
 * at random.
 */
package t1;

import main.CheckBoxTest;

public class GuessHisto extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Answer i lists only question i, so when question 3 is drawn only the third box, the
		// normal law, is right.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("рівномірний",new int[]{1}),
				new CheckBoxTest.TchBx("експоненційний",new int[]{2}),
				new CheckBoxTest.TchBx("нормальний",new int[]{3}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Стовпці гістограми майже однакові. Закон розподілу:",
				"Стовпці гістограми спадають зі зростанням x. Закон розподілу:",
				"Гістограма симетрична і дзвоноподібна. Закон розподілу:",
				};
		return arr;
	}
}
