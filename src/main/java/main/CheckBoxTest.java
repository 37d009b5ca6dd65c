package main;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.util.Random;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * A question with check boxes: one of getQuestions() is picked at random, and the right boxes are
 * the answers that list its number, counted from 1.
 */
public abstract class CheckBoxTest extends TestPanel {
	private static final long serialVersionUID = 1L;

	/**
	 * An answer and the numbers (from 1) of the questions it fits.
	 */
	public static class TchBx {
		String text;
		int[] questions;

		public TchBx(String text, int[] questions) {
			this.text = text;
			this.questions = questions;
		}
	}

	private int question;
	private TchBx[] answers;
	private JCheckBox[] boxes;

	public CheckBoxTest() {
		setTimeFull(60);
		setBounds(0, 0, 360, 260);
		normWidth = getBounds().width;
		normHeight = getBounds().height;
		setLayout(new BorderLayout());
		String[] questions = getQuestions();
		question = new Random().nextInt(questions.length) + 1;
		JTextArea jTextArea = new JTextArea(questions[question - 1]);
		jTextArea.setLineWrap(true);
		jTextArea.setWrapStyleWord(true);
		jTextArea.setEditable(false);
		jTextArea.setBackground(getBackground());
		jTextArea.setFont(new Font("Dialog", Font.BOLD, 12));
		add(jTextArea, BorderLayout.NORTH);
		JPanel jPanel = new JPanel();
		jPanel.setLayout(new BoxLayout(jPanel, BoxLayout.Y_AXIS));
		add(jPanel, BorderLayout.CENTER);
		String[] icons = getQuestionIcons();
		if (icons != null && icons[question - 1] != null) {
			jPanel.add(new JLabel(new ImageIcon(getClass().getResource(icons[question - 1]))));
		}
		answers = getAnswers();
		boxes = new JCheckBox[answers.length];
		for (int i = 0; i < answers.length; i++) {
			boxes[i] = new JCheckBox(answers[i].text);
			jPanel.add(boxes[i]);
		}
	}

	/**
	 * The share of the right boxes that are ticked; 0 when a wrong box is ticked, and each wrong
	 * box turns red.
	 */
	public double getResult() {
		int rightCount = 0;
		int resultCount = 0;
		boolean error = false;
		for (int i = 0; i < boxes.length; i++) {
			boolean right = false;
			for (int q : answers[i].questions) {
				right |= q == question;
			}
			if (right) {
				rightCount++;
				if (boxes[i].isSelected())
					resultCount++;
			} else if (boxes[i].isSelected()) {
				error = true;
				boxes[i].setForeground(Color.RED);
			}
		}
		return error ? 0 : (double) resultCount / rightCount;
	}

	public void hideButton() {
		for (JCheckBox box : boxes) {
			box.setEnabled(false);
		}
	}

	/**
	 * @return the resource names of the questions' pictures, or null where there are none
	 */
	protected abstract String[] getQuestionIcons();

	protected abstract TchBx[] getAnswers();

	protected abstract String[] getQuestions();
}
