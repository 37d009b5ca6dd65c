/*
 * Gives a single question with two right boxes out of three: the first two carry question 1 and
 * the last carries none.
 */
package t6;

import main.CheckBoxTest;

public class DovInterval extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// The order here is the box order, so it must stay in step with the number arrays.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("збільшується кількість дослідів",new int[]{1}),
				new CheckBoxTest.TchBx("зменшується довірча ймовірність",new int[]{1}),
				new CheckBoxTest.TchBx("зростає дисперсія",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Довірчий інтервал для середнього звужується, коли",
				};
		return arr;
	}
}
