/*
 * Asks what the model dispatcher does; two of the three answers are right.
 */
package t4;

import main.CheckBoxTest;

public class DispatcherTask extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Ticking one right box scores 0.5 and both score 1, while the diagram box zeroes the
		// score.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("впорядковує акторів за часом дії",new int[]{1}),
				new CheckBoxTest.TchBx("просуває модельний час",new int[]{1}),
				new CheckBoxTest.TchBx("малює діаграми",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Що робить диспетчер моделі?",
				};
		return arr;
	}
}
