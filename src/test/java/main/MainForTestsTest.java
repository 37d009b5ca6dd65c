/*
 * Drives the MainForTests window through its buttons, which it finds by their text, and checks the
 * question count of each lab, opening a single lab from outside, weighted scoring and timed
 * closing. newest() must run after each window is created, because it sets the frame that the
 * helpers search and that close() disposes.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;

import org.junit.After;
import org.junit.Test;

public class MainForTestsTest {
	private JFrame frame;

	@After
	public void close() {
		frame.dispose();
	}

	/** The window of the newest MainForTests. */
	private JFrame newest() {
		Frame[] frames = Frame.getFrames();
		// Takes the last entry of Frame.getFrames() as the window just built, and stores it in
		// frame as a side effect.
		return frame = (JFrame) frames[frames.length - 1];
	}

	private void click(String text) {
		for (JButton b : Find.all(frame, JButton.class)) {
			// The text is trimmed, so a button whose text is padded with spaces still matches, and
			// the first match is clicked.
			if (b.getText().trim().equals(text)) {
				b.doClick();
				return;
			}
		}
		throw new AssertionError("no button " + text);
	}

	/** The question shown, or null on the start panel. */
	private TestPanel shown() {
		List<TestPanel> panels = Find.all(frame.getContentPane(), TestPanel.class);
		return panels.isEmpty() ? null : panels.get(0);
	}

	/** The text of the result label, where it is shown. */
	private String result() {
		for (JLabel l : Find.all(frame, JLabel.class)) {
			// The substring matches both "Результат: …" and "Загальний результат: …"; only the
			// first such label found is checked, and a hidden one gives null.
			if (l.getText().contains("езультат"))
				return l.isVisible() ? l.getText() : null;
		}
		return null;
	}

	/** Ticks the boxes that fit the question shown. */
	private void answerRight(CheckBoxTest t) {
		// indexOf gives -1 when the text is not in getQuestions, which makes the question number
		// 0, so no box is ticked.
		int question = Arrays.asList(t.getQuestions()).indexOf(Find.all(t, JTextArea.class).get(0).getText()) + 1;
		CheckBoxTest.TchBx[] answers = t.getAnswers();
		for (int i = 0; i < answers.length; i++) {
			// Box i is clicked for answer i, which relies on Find returning the boxes in the order
			// they were added.
			for (int n : answers[i].questions) {
				if (n == question)
					Find.all(t, JCheckBox.class).get(i).doClick();
			}
		}
	}

	private void start(int lab) {
		new MainForTests();
		Find.all(newest(), JComboBox.class).get(0).setSelectedIndex(lab - 1);
		click("Почати тестування");
	}

	@Test
	public void eachLabStartsWithAllItsQuestions() {
		int[] questions = { 12, 15, 8, 9, 7, 8, 9, 21 };
		for (int lab = 1; lab <= questions.length; lab++) {
			start(lab);
			int count = 0;
			// The cap of 100 stops an endless loop if the start panel never returns, and the count
			// then fails the assertion.
			while (shown() != null && count <= 100) {
				count++;
				click(">");
			}
			assertEquals("lab " + lab, questions[lab - 1], count);
			String text = Find.all(frame.getContentPane(), JTextArea.class).get(0).getText();
			assertTrue(text, text.contains("Максимальна кількість балів " + (lab == 8 ? 40 : 50) + "."));
			// Each lab builds a new window and @After disposes only the last one, so the earlier
			// windows are closed here.
			frame.dispose();
		}
	}

	@Test
	public void anotherProgramOpensOneLabsTest() throws Exception {
		MainForTests.runTestToLabNumber(4);
		// The empty task returns only after the events queued before it have run, so the window
		// exists before it is looked up.
		EventQueue.invokeAndWait(() -> {
		});
		JComboBox<?> labs = Find.all(newest(), JComboBox.class).get(0);
		assertTrue(frame.isVisible());
		// Index 3 is lab 4, because the combo box counts from 0.
		assertEquals(3, labs.getSelectedIndex());
		assertFalse(labs.isEnabled());
	}

	@Test
	public void aRunScoresTheClosedQuestionsByWeight() {
		start(3);
		TestPanel first = shown();
		answerRight((CheckBoxTest) first);
		click("Прийняти відповідь");
		// the second question is left blank, so wrong
		click("Прийняти відповідь");
		click("<");
		assertEquals("Результат: 0%", result());
		click("<");
		assertSame(first, shown());
		assertEquals("Результат: 100%", result());
		click("<");
		assertNull(shown());
		// one right of the lab's 8 questions, all of weight 1: 1 / 8 × 50 = 6.25
		assertEquals("Загальний результат: 6 балів", result());
		click(">");
		assertSame(first, shown());
	}

	@Test
	public void anOpenQuestionClosesWhenItsTimeRunsOut() throws InterruptedException {
		start(3);
		TestPanel first = shown();
		first.setTimeFull(1);
		click(">");
		click("<");
		for (int i = 0; i < 100 && !"Результат: 0%".equals(result()); i++)
			Thread.sleep(100);
		assertTrue(first.isClose());
		assertEquals("Результат: 0%", result());
	}
}
