/*
 * Asks which law the gaps between events of the simplest flow follow on the diagram.
 */
package t2;

import main.CheckBoxTest;

public class StreamOnDiagram extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// There is one right box; getQuestionIcons returns null, so no picture is added above the
		// boxes.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("експоненційним",new int[]{1}),
				new CheckBoxTest.TchBx("рівномірним",new int[]{}),
				new CheckBoxTest.TchBx("нормальним",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Інтервали між подіями найпростішого потоку на діаграмі розподілені за законом",
				};
		return arr;
	}
}
