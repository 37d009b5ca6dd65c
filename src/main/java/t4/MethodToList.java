/*
 * Asks what must be done for an actor to start acting, with one right answer.
 */
package t4;

import main.CheckBoxTest;

public class MethodToList extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// The answer array has three entries, so three check boxes are built, in this order.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("додати до списку акторів диспетчера",new int[]{1}),
				new CheckBoxTest.TchBx("додати до гістограми",new int[]{}),
				new CheckBoxTest.TchBx("створити у правилі дії",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Щоб актор почав діяти, його потрібно",
				};
		return arr;
	}
}
