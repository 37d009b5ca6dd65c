/*
 * Gives the check-box test base one question and three answer boxes, and marks only the first box
 * as right.
 */
package t7;

import main.CheckBoxTest;

public class SearchFiboMin extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Number 1 is the position of the lone question in getQuestions, counted from one.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("на кроці обчислює функцію лише раз",new int[]{1}),
				new CheckBoxTest.TchBx("шукає мінімум будь-якої функції",new int[]{}),
				new CheckBoxTest.TchBx("не потребує інтервалу",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Чим метод Фібоначчі кращий за метод дихотомії?",
				};
		return arr;
	}
}
