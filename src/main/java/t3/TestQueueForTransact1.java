/*
 * Asks what an object of the queue class does, as one question with two right duties.
 */
package t3;

import main.CheckBoxTest;

public class TestQueueForTransact1 extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// close() disables the boxes through hideButton, so the ticks can no longer change once
		// the question is closed.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("зберігає заявки, що чекають обслуговування",new int[]{1}),
				new CheckBoxTest.TchBx("віддає заявку вільному пристрою",new int[]{1}),
				new CheckBoxTest.TchBx("створює нові заявки",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Об'єкт класу QueueForTransactions",
				};
		return arr;
	}
}
