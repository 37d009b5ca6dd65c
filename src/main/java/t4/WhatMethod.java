/*
 * Supplies one question with three answer boxes to the check-box test base, and only the first box
 * is marked right for it.
 */
package t4;

import main.CheckBoxTest;

public class WhatMethod extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Each int array lists the 1-based numbers of the questions that box is right for.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("правило дії актора",new int[]{1}),
				new CheckBoxTest.TchBx("конструктор",new int[]{}),
				new CheckBoxTest.TchBx("toString()",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Який метод актора виконує диспетчер у модельному часі?",
				};
		return arr;
	}
}
