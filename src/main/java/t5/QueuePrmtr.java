/*
 * Sets one question for which the first two of its three boxes are marked right and the third is
 * not.
 */
package t5;

import main.CheckBoxTest;

public class QueuePrmtr extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Both right boxes carry question 1, so a complete answer to that question ticks two
		// boxes.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("інтенсивність надходження заявок λ",new int[]{1}),
				new CheckBoxTest.TchBx("інтенсивність обслуговування μ",new int[]{1}),
				new CheckBoxTest.TchBx("довжина черги",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Які параметри задають модель СМО M/M/1?",
				};
		return arr;
	}
}
