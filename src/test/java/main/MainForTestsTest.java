package main;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;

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
		return frame = (JFrame) frames[frames.length - 1];
	}

	private void click(String text) {
		for (JButton b : Find.all(frame, JButton.class)) {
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

	private void start(int lab) {
		new MainForTests();
		Find.all(newest(), JComboBox.class).get(0).setSelectedIndex(lab - 1);
		click("Почати тестування");
	}

	@Test
	public void eachLabStartsWithAllItsQuestions() {
		int[] questions = { 12, 15, 8, 9 };
		for (int lab = 1; lab <= questions.length; lab++) {
			start(lab);
			int count = 0;
			while (shown() != null && count <= 100) {
				count++;
				click(">");
			}
			assertEquals("lab " + lab, questions[lab - 1], count);
			frame.dispose();
		}
	}
}
