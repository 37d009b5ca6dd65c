/*
 * Asks either what an actor's constructor does or what its action rule does, drawing one of the
 * two questions.
 */
package t4;

import main.CheckBoxTest;

public class ConstructorAndRule extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Each question has one right box, so ticking both of the first two boxes scores 0
		// whichever question is drawn.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("задає назву та початкові параметри",new int[]{1}),
				new CheckBoxTest.TchBx("описує дії актора у модельному часі",new int[]{2}),
				new CheckBoxTest.TchBx("малює діаграму",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Що робить конструктор актора?",
				"Що робить правило дії актора?",
				};
		return arr;
	}
}
