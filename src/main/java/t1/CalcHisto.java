/*
 * Asks what a histogram bar's height equals, for a frequency or a relative-frequency histogram,
 * picked at random when the panel is built.
 */
package t1;

import main.CheckBoxTest;

public class CalcHisto extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	protected String[] getQuestionIcons(){
		return null;
	}
	protected CheckBoxTest.TchBx[] getAnswers(){
		// Boxes appear in this order; if question 2 is drawn, only the second box is right, and
		// ticking it alone scores 1.
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("кількості значень в інтервалі",new int[]{1}),
				new CheckBoxTest.TchBx("частці значень в інтервалі",new int[]{2}),
				new CheckBoxTest.TchBx("ширині інтервалу",new int[]{}),
				};
		return mas;
	}
	protected String[] getQuestions(){
		String[] arr={
				"Висота стовпця гістограми частот дорівнює",
				"Висота стовпця гістограми відносних частот дорівнює",
				};
		return arr;
	}
}
