package main;

import javax.swing.JPanel;

/**
 * A question panel: MainForTests creates it by name, counts its time down and scores it.
 */
public abstract class TestPanel extends JPanel {
	private static final long serialVersionUID = 1L;
	// seconds given to the question and seconds spent on it
	protected int timeFull;
	protected int timeSpent;
	// the panel's own size, by which MainForTests sizes the frame
	protected int normWidth;
	protected int normHeight;
	private volatile boolean close;

	public TestPanel() {
	}

	public void setTimeFull(int timeFull) {
		this.timeFull = timeFull;
	}

	public int getTimeSpent() {
		return timeSpent;
	}

	public void setTimeSpent(int timeSpent) {
		this.timeSpent = timeSpent;
	}

	public int getNormWidth() {
		return normWidth;
	}

	public int getNormHeight() {
		return normHeight;
	}

	/**
	 * The weight of the question in the total score; every question weighs the same.
	 */
	public int getWeight() {
		return 1;
	}

	/**
	 * Closes the question: the answer is taken and can no longer be changed.
	 */
	public void close() {
		close = true;
		hideButton();
	}

	public boolean isClose() {
		return close;
	}

	/**
	 * @return the share of the answer that is right, from 0 to 1
	 */
	public abstract double getResult();

	/**
	 * Makes the answer's controls take no more input.
	 */
	public abstract void hideButton();
}
