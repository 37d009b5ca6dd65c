/*
 * Feeds the check-box test two questions that share three boxes: the first box answers question 1,
 * the second answers question 2, and the third answers neither.
 */
package t5;

import main.CheckBoxTest;

public class ConstrAndRule extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// The numbers are positions in getQuestions counted from 1, so reordering arr means
		// changing these arrays too.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("назву та посилання на чергу",new int[]{1}),
				new CheckBoxTest.TchBx("очікування заявки і затримку обслуговування",new int[]{2}),
				new CheckBoxTest.TchBx("вигляд діаграми",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Що задають у конструкторі актора моделі черги?",
				"Що описує правило дії пристрою обслуговування?",
				};
		return arr;
	}
}
