/*
 * Supplies the data for a CheckBoxTest quiz: a 90-unit time limit, a 300 by 360 size, ten answer
 * options each tagged with an int array, and twelve question texts built from one shared prefix.
 * The constructor fixes timing and size, while the three getters hand the icons, answers and
 * questions back when the base class asks for them.
 */
package t5;

import main.CheckBoxTest;

public class WhatObject extends CheckBoxTest {
	private static final long serialVersionUID = 1L;

	public WhatObject(){
		// Bounds are set before normWidth and normHeight are read back from them, so the two
		// fields record 300 and 360.
		this.setTimeFull(90);
		this.setBounds(0, 0, 300, 360);
		normWidth=this.getBounds().width;
		normHeight=this.getBounds().height;
	}
	/**
	 * Returns null, so this test supplies no question icons.
	 */
	protected String[] getQuestionIcons(){
		return null;
	}
	/**
	 * Each int array holds numbers from 1 to 12, matching the twelve entries of getQuestions; the
	 * Model option carries an empty array, so it is tied to none of them.
	 */
	protected CheckBoxTest.TchBx[] getAnswers(){
		CheckBoxTest.TchBx[] mas={
				new CheckBoxTest.TchBx("обєкт класу DiscretHisto",new int[]{1,3,9,11}),
				new CheckBoxTest.TchBx("обєкт класу Histo",new int[]{2,5,10,12}),
				new CheckBoxTest.TchBx("обєкт класу QueueForTransactions",new int[]{1,4}),
				new CheckBoxTest.TchBx("обєкт класу TransactGenerator",new int[]{2,7}),
				new CheckBoxTest.TchBx("обєкт класу Device",new int[]{2,6,7}),
				new CheckBoxTest.TchBx("обєкт класу Model",new int[]{}),
				new CheckBoxTest.TchBx("обєкт класу Factory",new int[]{8}),
				new CheckBoxTest.TchBx("обєкт класу GUI",new int[]{8,9,10,11,12}),
				new CheckBoxTest.TchBx("обєкт класу Diagram",new int[]{9,10}),
				new CheckBoxTest.TchBx("обєкт класу JTextArea",new int[]{11,12}),
					
				};
		return mas;	
	}
	protected String[] getQuestions(){
		// Shared prefix that is prepended to every question, so each array entry reads as one
		// complete sentence.
		String s="Який (які) з об'єктів лабораторного застосування відповідають за ";
		String[] arr={
				s+"визначення та накопичення даних про довжину черги",
				s+"визначення та накопичення даних про час перебування у черзі",
				s+"накопичення даних про довжину черги",
				s+"передачу даних про довжину черги до гістограми",
				s+"накопичення даних про час перебування у черзі",
				s+"передачу даних про час перебування у черзі до гiстограми",
				s+"визначення часу перебування заявки у черзі",
				s+"створення моделі",
				s+"відображення результатів моделювання про довжину черги  на діаграмі",
				s+"відображення результатів моделювання про час перебування у черзі на діаграмі",
				s+"відображення результатів моделювання про довжину черги у вигляді тексту",
				s+"відображення результатів моделювання про час перебування у черзі у вигляді тексту"
				};
		return arr;		
	}
}
