/*
 * Checks ClassChois scoring, where the chosen class and the chosen methods each weigh half, and
 * checks that a closed panel ignores further clicks.
 */
package t6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import org.junit.Test;

import main.Find;

public class ClassChoisTest {
	/**
	 * A ClassChois that asks for "y = k · x + b": class Regres2 (the 2nd radio button) with
	 * fi1, fi2 and getLabelName (boxes 1, 2 and 6).
	 */
	private ClassChois linear() {
		ClassChois c;
		do {
			c = new ClassChois();
		} while (!Find.all(c, JLabel.class).get(0).getText().equals("y = k · x + b"));
		return c;
	}

	@Test
	public void scoresClassAndMethodsByHalves() {
		ClassChois c = linear();
		List<JRadioButton> rb = Find.all(c, JRadioButton.class);
		List<JCheckBox> boxes = Find.all(c, JCheckBox.class);
		rb.get(1).doClick();
		assertEquals(0.5, c.getResult(), 1e-9);
		boxes.get(0).doClick();
		boxes.get(1).doClick();
		boxes.get(5).doClick();
		assertEquals(1.0, c.getResult(), 1e-9);
		boxes.get(3).doClick();
		// Ticking box 4, which is not one of the right boxes, loses the methods half and marks
		// that box red.
		assertEquals(0.5, c.getResult(), 1e-9);
		assertEquals(Color.RED, boxes.get(3).getForeground());
	}

	@Test
	public void closedPanelTakesNoMoreInput() {
		ClassChois c = linear();
		List<JRadioButton> rb = Find.all(c, JRadioButton.class);
		List<JCheckBox> boxes = Find.all(c, JCheckBox.class);
		rb.get(1).doClick();
		c.close();
		rb.get(0).doClick();
		boxes.get(0).doClick();
		assertTrue(rb.get(1).isSelected());
		assertFalse(boxes.get(0).isSelected());
		// Once the panel is closed, neither the second radio click nor the box click changes the
		// selection or the score.
		assertEquals(0.5, c.getResult(), 1e-9);
	}
}
