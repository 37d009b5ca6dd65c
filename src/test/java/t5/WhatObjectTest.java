/*
 * Checks how WhatObject panels score and close: it builds panels until the wanted question shows,
 * then clicks boxes and reads getResult and the box colours.
 */
package t5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Color;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JTextArea;

import org.junit.Test;

import main.Find;

public class WhatObjectTest {
	private static final String ASK = "Який (які) з об'єктів лабораторного застосування відповідають за ";
	private static final String FIRST = ASK + "визначення та накопичення даних про довжину черги";

	/** A WhatObject that shows the given question. */
	private WhatObject question(String text) {
		WhatObject w;
		do {
			w = new WhatObject();
		} while (!Find.all(w, JTextArea.class).get(0).getText().equals(text));
		return w;
	}

	/** The first question, whose right boxes are the 1st and the 3rd. */
	private WhatObject firstQuestion() {
		return question(FIRST);
	}

	@Test
	public void scoresTheShareOfRightBoxesAndZeroForAWrongOne() {
		WhatObject w = firstQuestion();
		List<JCheckBox> boxes = Find.all(w, JCheckBox.class);
		boxes.get(0).doClick();
		// One of the two right boxes gives half the score.
		assertEquals(0.5, w.getResult(), 1e-9);
		boxes.get(2).doClick();
		assertEquals(1.0, w.getResult(), 1e-9);
		boxes.get(1).doClick();
		// A wrong box drops the score to 0 even with both right boxes ticked, and only that box
		// turns red.
		assertEquals(0.0, w.getResult(), 1e-9);
		assertEquals(Color.RED, boxes.get(1).getForeground());
		assertFalse(Color.RED.equals(boxes.get(0).getForeground()));
	}

	@Test
	public void closedPanelTakesNoMoreInput() {
		WhatObject w = firstQuestion();
		List<JCheckBox> boxes = Find.all(w, JCheckBox.class);
		boxes.get(0).doClick();
		w.close();
		boxes.get(2).doClick();
		assertFalse(boxes.get(2).isSelected());
		// After close() the click leaves the box unticked, and the score stays at the half it had
		// before.
		assertEquals(0.5, w.getResult(), 1e-9);
	}

	@Test
	public void queueLengthOnTheDiagramIsShownByItsHistogramTheGuiAndTheDiagram() {
		// The two spaces before "на" are part of the text being matched.
		WhatObject w = question(ASK + "відображення результатів моделювання про довжину черги  на діаграмі");
		List<JCheckBox> boxes = Find.all(w, JCheckBox.class);
		boxes.get(0).doClick();
		boxes.get(7).doClick();
		boxes.get(8).doClick();
		assertEquals(1.0, w.getResult(), 1e-9);
	}
}
