/*
 * Pairs two questions with three shared boxes, where the first box is right for question 1 and the
 * second for question 2.
 */
package t5;

import main.CheckBoxTest;

public class QueuePrbblt extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("1 - ρ",new int[]{1}),
				new CheckBoxTest.TchBx("ρ",new int[]{2}),
				new CheckBoxTest.TchBx("ρ²",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		// Swapping these two strings would swap which box counts as right, because the numbers in
		// the arrays follow this order.
		String[] arr={
				"Ймовірність того, що пристрій СМО M/M/1 вільний, дорівнює",
				"Ймовірність того, що пристрій СМО M/M/1 зайнятий, дорівнює",
				};
		return arr;
	}
}
