/*
 * Runs a timed Swing quiz: the user picks one lab or all of them, test panels are created by
 * reflection from class names, shown one at a time in the window's center cell, and finally
 * scored. onStart builds testList, appends the starting panel as its last entry, then starts a
 * total-time task and a per-question task on one shared Timer. The arrow buttons cycle
 * currentIndex through testList, and updateTestPanel swaps the center panel, resizes the frame,
 * refreshes the bottom-right card and restarts the per-question timer. Both timer tasks close test
 * panels through EventQueue.invokeLater once their countdown runs out, and returning to the
 * starting panel shows a weighted total in points.
 */
package main;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.LineBorder;

/**
 * One instance per window; all state lives in instance fields except MAX_BALL, which is static and
 * so shared by every window created in the same JVM.
 */
public class MainForTests {

	/**
	 * Upper bound of the final score; onStart sets it to 40 when the last combo item (all labs) is
	 * chosen and to 50 otherwise, and getTotalResult scales the weighted average by it.
	 */
	private static int MAX_BALL = 50;

	private JFrame frame;
	/**
	 * Starting panel with the instructions and the lab selector; after onStart it is also the last
	 * entry of testList, and reaching it (compared by reference) means showing the total score.
	 */
	private JPanel panel;
	/**
	 * Constraints of the center cell, kept so that every panel swapped in by onStart and
	 * updateTestPanel lands in the same grid position and span.
	 */
	private GridBagConstraints gbc_panel;
	private JTextArea jTextArea;
	private JComboBox<String> comboBox;
	/**
	 * Used only by the all-labs branch of getTestClassNameList to choose questions.
	 */
	private Random rnd = new Random();
	private JTextField textFieldStudent;
	private JTextField textFieldGroup;
	private JTextField textFieldFullTime;
	private JTextField textFieldTime;
	private JButton btnLeft;
	private JButton btnRight;
	// список панелей с тестам
	private List<JPanel> testList;
	// текущий индекс в списке
	private int currentIndex;
	// текущая панель. Это может быть как одна из тестов,
	// так и начальная panel
	private JPanel currentPanel;
	// группа панелей для правого нижнего угла формы
	private JPanel panelForControl;
	// чтобы выйти из тестовой панели нужно нажять на кнопку
	private JButton buttonAnswer;
	// Показываем результат тестирования
	private JLabel lbResult;
	// В нижней вкладке показываем надпись "Начать тестирование""
	private JButton btnStart;

	/**
	 * Single daemon timer thread shared by the total countdown and the per-question task; being a
	 * daemon, its thread alone does not keep the JVM running.
	 */
	private Timer timer = new Timer(true);
	/**
	 * Summed from every test's timeFull in runTotalTimer and decremented once a second; a negative
	 * value also stops the per-question countdown in TestTimeTask.
	 */
	private int allTimeFull = 0;// полное время на все тесты
	/**
	 * Per-question task currently scheduled; updateTestTimer cancels it before scheduling another,
	 * so at most one runs at a time.
	 */
	private TimerTask testTask;
	private JTextField textFieldWeight;
	private JLabel lblWeight;

	/**
	 * класс обрабатывает время отведеное на тест
	 */
	private class TestTimeTask extends TimerTask {
		TestPanel tp;
		int remainingTime;

		/**
		 * Starts from the time not yet used on this panel, so returning to an open question
		 * resumes its countdown instead of restarting it; e.g. timeFull 60 with 25 already spent
		 * gives 35.
		 */
		public TestTimeTask(TestPanel tp) {
			this.remainingTime = tp.timeFull - tp.timeSpent;
			this.tp = tp;
		}

		/**
		 * Runs once a second on the timer thread: while both the question time and the overall
		 * time last, it counts one more second spent and shows the remaining seconds. E.g. with 30
		 * remaining it shows 30, 29 … 0 over 31 ticks and the next tick closes the panel and
		 * refreshes the cards on the event thread.
		 */
		@Override
		public void run() {
			// если время еще не закончилось
			if (remainingTime >= 0 && allTimeFull >= 0) {
				// timeSpent is stored on the panel itself, so it survives this task being
				// cancelled when the user moves to another question.
				tp.setTimeSpent(tp.getTimeSpent() + 1);
				textFieldTime.setText(String.valueOf(remainingTime));
				remainingTime--;
			} else {
				// иначе закрыть тест (на потоке Swing, где меняется currentPanel)
				EventQueue.invokeLater(() -> {
					tp.close();
					updateControlPanel();
				});
			}
		}
	}

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the window on the Swing event thread; any exception from construction
		// is printed and the window is not shown.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					MainForTests window = new MainForTests();
					window.frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * создает и запускает тест заданной лабораторной
	 * 
	 * @param labNumber
	 *            - номер лабораторной
	 */
	public static void runTestToLabNumber(final int labNumber) {
		// Same as main but uses the constructor that locks the selector to the given lab.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					MainForTests window = new MainForTests(labNumber);
					window.frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public MainForTests() {
		initialize();
	}

	/**
	 * Создает окно с заранее выбранной лабораторной
	 * 
	 * @param labNumber
	 *            - номер лабораторной
	 */
	public MainForTests(int labNumber) {
		initialize();
		// labNumber is 1-based against the combo items: 1 to 7 select a single lab and 8 selects
		// the all-labs item; the selector is then disabled so onStart uses exactly this choice.
		comboBox.setSelectedIndex(labNumber - 1);
		comboBox.setEnabled(false);
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frame = new JFrame();
		frame.setTitle("Тестування з дисципліни \"Моделювання систем\" " + LocalDate.now());

		frame.setBounds(100, 100, 460, 420);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Content pane grid: row 0 holds the weight and time fields across all seven columns, row
		// 1 the left arrow, the center panel (columns 1–5) and the right arrow, row 2 the control
		// cards in column 3, row 3 the student and group fields; only column 3 and row 1 take
		// extra space.
		GridBagLayout gridBagLayout = new GridBagLayout();

		gridBagLayout.columnWidths = new int[] { 10, 0, 0, 0, 0, 0, 0, 0 };
		gridBagLayout.rowHeights = new int[] { 47, 0, 40, 47, 0 };
		gridBagLayout.columnWeights = new double[] { 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, Double.MIN_VALUE };
		gridBagLayout.rowWeights = new double[] { 0.0, 1.0, 0.0, 0.0, Double.MIN_VALUE };
		frame.getContentPane().setLayout(gridBagLayout);

		btnLeft = new JButton("<");
		btnLeft.setPreferredSize(new Dimension(30, 23));
		btnLeft.setMaximumSize(new Dimension(71, 23));
		btnLeft.setBorder(new BevelBorder(BevelBorder.RAISED, null, null, null, null));
		btnLeft.setMargin(new Insets(2, 4, 2, 4));
		btnLeft.setMinimumSize(new Dimension(30, 23));
		// Navigation stays off until onStart has built testList, because onLeft and onRight index
		// into it.
		btnLeft.setEnabled(false);
		btnLeft.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				onLeft();
			}
		});

		JPanel panelTimeWaste = new JPanel();
		GridBagConstraints gbc_panelTimeWaste = new GridBagConstraints();
		gbc_panelTimeWaste.fill = GridBagConstraints.HORIZONTAL;
		gbc_panelTimeWaste.gridwidth = 7;
		gbc_panelTimeWaste.insets = new Insets(5, 5, 5, 0);
		gbc_panelTimeWaste.gridx = 0;
		gbc_panelTimeWaste.gridy = 0;
		frame.getContentPane().add(panelTimeWaste, gbc_panelTimeWaste);
		panelTimeWaste.setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));

		lblWeight = new JLabel("Вага");
		lblWeight.setFont(new Font("Tahoma", Font.PLAIN, 12));
		panelTimeWaste.add(lblWeight);

		textFieldWeight = new JTextField();
		textFieldWeight.setHorizontalAlignment(SwingConstants.RIGHT);
		textFieldWeight.setFont(new Font("Tahoma", Font.PLAIN, 12));
		// Weight and time fields are disabled and only written by code: updateControlPanel,
		// updateTestTimer and the timer tasks fill them.
		textFieldWeight.setEnabled(false);
		textFieldWeight.setColumns(2);
		textFieldWeight.setBorder(new BevelBorder(BevelBorder.LOWERED, null, null, null, null));
		panelTimeWaste.add(textFieldWeight);

		JLabel lblFullTime = new JLabel("Час: на весь тест");
		lblFullTime.setFont(new Font("Tahoma", Font.PLAIN, 12));
		panelTimeWaste.add(lblFullTime);

		textFieldFullTime = new JTextField();
		textFieldFullTime.setEnabled(false);
		textFieldFullTime.setHorizontalAlignment(SwingConstants.RIGHT);
		textFieldFullTime.setBorder(new BevelBorder(BevelBorder.LOWERED, null, null, null, null));
		textFieldFullTime.setFont(new Font("Tahoma", Font.PLAIN, 12));
		panelTimeWaste.add(textFieldFullTime);
		textFieldFullTime.setColumns(3);

		JLabel lblTime = new JLabel("  на це питання");
		lblTime.setFont(new Font("Tahoma", Font.PLAIN, 12));
		panelTimeWaste.add(lblTime);

		textFieldTime = new JTextField();
		textFieldTime.setEnabled(false);
		textFieldTime.setHorizontalAlignment(SwingConstants.RIGHT);
		textFieldTime.setBorder(new BevelBorder(BevelBorder.LOWERED, null, null, null, null));
		textFieldTime.setFont(new Font("Tahoma", Font.PLAIN, 12));
		panelTimeWaste.add(textFieldTime);
		textFieldTime.setColumns(2);

		JLabel lblSeconds = new JLabel("сек.");
		lblSeconds.setFont(new Font("Tahoma", Font.PLAIN, 14));
		panelTimeWaste.add(lblSeconds);

		GridBagConstraints gbc_btnLeft = new GridBagConstraints();
		gbc_btnLeft.fill = GridBagConstraints.VERTICAL;
		gbc_btnLeft.insets = new Insets(5, 5, 5, 5);
		gbc_btnLeft.gridx = 0;
		gbc_btnLeft.gridy = 1;
		frame.getContentPane().add(btnLeft, gbc_btnLeft);

		panel = new JPanel();
		panel.setBorder(new LineBorder(new Color(0, 0, 0), 3));
		gbc_panel = new GridBagConstraints();
		gbc_panel.fill = GridBagConstraints.BOTH;
		gbc_panel.gridwidth = 5;
		gbc_panel.insets = new Insets(0, 5, 5, 5);
		gbc_panel.gridx = 1;
		gbc_panel.gridy = 1;
		frame.getContentPane().add(panel, gbc_panel);
		GridBagLayout gbl_panel = new GridBagLayout();
		// Inner grid centers the instruction text and the lab selector, with weighted empty rows
		// and columns around them.
		gbl_panel.columnWidths = new int[] { 5, 359, 5, 0 };
		gbl_panel.rowHeights = new int[] { 5, 200, 0, 50, 0 };
		gbl_panel.columnWeights = new double[] { 1.0, 1.0, 1.0, Double.MIN_VALUE };
		gbl_panel.rowWeights = new double[] { 1.0, 0.0, 0.0, 1.0, Double.MIN_VALUE };
		panel.setLayout(gbl_panel);

		jTextArea = new JTextArea();
		jTextArea.setBackground(new Color(240, 240, 240));
		jTextArea.setFont(new Font("Times New Roman", Font.PLAIN, 18));
		jTextArea.setTabSize(4);
		jTextArea.setText("    Ви можете пройти тест та отримати\r\n"
				+ "оцінку за лабораторну роботу.\r\n" + "    Оцінка виставляється у балах\r\n"
				+ "після відповіді на всі  запитання.\r\n" + "    Максимальний бал 50 або 40 на заліку.\r\n"
				+ "    Після відповіді на питання\r\n" + "можна дивитися, де були помилки.");
		jTextArea.setEditable(false);
		GridBagConstraints gbc_jTextArea = new GridBagConstraints();
		gbc_jTextArea.insets = new Insets(5, 5, 5, 5);
		gbc_jTextArea.gridx = 1;
		gbc_jTextArea.gridy = 1;
		panel.add(jTextArea, gbc_jTextArea);

		comboBox = new JComboBox<String>();
		comboBox.setBorder(new BevelBorder(BevelBorder.LOWERED, null, null, null, null));
		comboBox.setFont(new Font("Tahoma", Font.PLAIN, 14));
		// Item order defines the lab number: onStart adds 1 to the selected index, so the eighth
		// item becomes lab 8, the combined test.
		comboBox.setModel(new DefaultComboBoxModel<String>(new String[] { " Лабораторна робота 1", " Лабораторна робота 2",
				" Лабораторна робота 3", " Лабораторна робота 4", " Лабораторна робота 5", " Лабораторна робота 6",
				" Лабораторна робота 7", " Усі лабораторні" }));
		GridBagConstraints gbc_comboBox = new GridBagConstraints();
		gbc_comboBox.insets = new Insets(0, 0, 5, 5);
		gbc_comboBox.gridx = 1;
		gbc_comboBox.gridy = 2;
		panel.add(comboBox, gbc_comboBox);

		btnRight = new JButton(">");
		btnRight.setPreferredSize(new Dimension(30, 23));
		btnRight.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				onRight();
			}
		});
		btnRight.setMinimumSize(new Dimension(30, 23));
		btnRight.setMargin(new Insets(2, 4, 2, 4));
		btnRight.setEnabled(false);
		btnRight.setBorder(new BevelBorder(BevelBorder.RAISED, null, null, null, null));
		GridBagConstraints gbc_btnRight = new GridBagConstraints();
		gbc_btnRight.fill = GridBagConstraints.VERTICAL;
		gbc_btnRight.insets = new Insets(5, 5, 5, 0);
		gbc_btnRight.gridx = 6;
		gbc_btnRight.gridy = 1;
		frame.getContentPane().add(btnRight, gbc_btnRight);
		panelForControl = new JPanel();
		GridBagConstraints gbc_panelCardLayout = new GridBagConstraints();
		gbc_panelCardLayout.insets = new Insets(0, 0, 5, 5);

		gbc_panelCardLayout.gridx = 3;
		gbc_panelCardLayout.gridy = 2;
		frame.getContentPane().add(panelForControl, gbc_panelCardLayout);

		// The card layout shows one of the start button, the answer button or the result label;
		// updateControlPanel switches by the names given when each is added, so those names must
		// stay in step.
		panelForControl.setLayout(new CardLayout(0, 0));

		btnStart = new JButton("    Почати тестування    ");
		panelForControl.add(btnStart, "name_btnStart");
		// onStart removes this button from the cards, so the test can be started only once per
		// window.
		btnStart.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				onStart();
			}
		});
		btnStart.setMinimumSize(new Dimension(180, 33));
		btnStart.setPreferredSize(new Dimension(180, 33));
		btnStart.setBorder(new BevelBorder(BevelBorder.RAISED, null, null, null, null));
		btnStart.setFont(new Font("Tahoma", Font.PLAIN, 14));

		buttonAnswer = new JButton("Прийняти відповідь  ");
		buttonAnswer.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				onBtnAnswer();
			}
		});
		buttonAnswer.setPreferredSize(new Dimension(180, 33));
		buttonAnswer.setMinimumSize(new Dimension(180, 33));
		buttonAnswer.setFont(new Font("Tahoma", Font.PLAIN, 14));
		buttonAnswer.setBorder(new BevelBorder(BevelBorder.RAISED, null, null, null, null));
		panelForControl.add(buttonAnswer, "name_btnAnswer");

		lbResult = new JLabel("Результат ");
		lbResult.setHorizontalAlignment(SwingConstants.CENTER);
		lbResult.setAlignmentX(0.5f);
		lbResult.setFont(new Font("Tahoma", Font.PLAIN, 14));
		panelForControl.add(lbResult, "name_lblResult");

		JPanel panelFioGroup = new JPanel();
		panelFioGroup.setMinimumSize(new Dimension(10, 30));
		panelFioGroup.setPreferredSize(new Dimension(30, 10));
		GridBagConstraints gbc_panelFioGroup = new GridBagConstraints();
		gbc_panelFioGroup.fill = GridBagConstraints.BOTH;
		gbc_panelFioGroup.gridwidth = 7;
		gbc_panelFioGroup.insets = new Insets(5, 5, 10, 0);
		gbc_panelFioGroup.gridx = 0;
		gbc_panelFioGroup.gridy = 3;
		frame.getContentPane().add(panelFioGroup, gbc_panelFioGroup);

		panelFioGroup.setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));

		JLabel lblStudent = new JLabel("Студент");
		panelFioGroup.add(lblStudent);
		lblStudent.setHorizontalAlignment(SwingConstants.RIGHT);
		lblStudent.setFont(new Font("Tahoma", Font.PLAIN, 12));

		textFieldStudent = new JTextField();
		panelFioGroup.add(textFieldStudent);
		textFieldStudent.setMinimumSize(new Dimension(200, 20));
		textFieldStudent.setFont(new Font("Tahoma", Font.PLAIN, 12));
		textFieldStudent.setColumns(15);

		JLabel lblGroup = new JLabel("Група");
		panelFioGroup.add(lblGroup);
		lblGroup.setFont(new Font("Tahoma", Font.PLAIN, 12));

		textFieldGroup = new JTextField();
		panelFioGroup.add(textFieldGroup);
		textFieldGroup.setMinimumSize(new Dimension(50, 20));
		textFieldGroup.setFont(new Font("Tahoma", Font.PLAIN, 12));
		textFieldGroup.setColumns(7);
	}

	/**
	 * закрыть тестовое немного раньше выхода за пределы отведеного времени
	 */
	protected void onBtnAnswer() {
		// The cast assumes a TestPanel is current, as the answer card is meant for an open test.
		TestPanel test = (TestPanel) currentPanel;
		// A negative result leaves the test open and the view unchanged; otherwise the test is
		// closed and onRight moves on, which also refreshes the cards and the timers.
		if (test.getResult() < 0) {
			return;
		}
		test.close();
		onRight();
	}

	/**
	 * Создает тесты выбранной лабораторной и запускает тестирование
	 */
	protected void onStart() {
		btnRight.setEnabled(true);
		btnLeft.setEnabled(true);
		comboBox.setEnabled(false);
		panelForControl.remove(btnStart);
		// Combo index 0–7 maps to lab 1–8.
		int nLab = comboBox.getSelectedIndex() + 1;

		if (nLab == 8) {
			MAX_BALL = 40; // при заліку максимум = 40
		} else {
			MAX_BALL = 50;
		}

		jTextArea.setText("\tВи можете пройти повний тест\r\n" 
		+ "з лабораторної роботи та отримати оцінку.\r\n"
				+ "\tОцінка виставляється у балах\r\n" + "після відповіді на всі  запитання.\r\n"
				+ "\tМаксимальна кількість балів " + MAX_BALL + ".\r\n" + "   Після відповіді на питання\r\n"
				+ "можна дивитися, де були помилки.");

		List<String> classNameList = getTestClassNameList(nLab);
		if (classNameList == null)
			return;
		// Capacity includes one extra slot for the starting panel appended below.
		testList = new ArrayList<>(classNameList.size() + 1);

		for (String className : classNameList) {
			try {
				Class clazz;
				// Each name is loaded and instantiated through its no-argument constructor, and
				// the order of names becomes the order of questions; a loading failure prints a
				// message and returns before any timer is started.
				clazz = Class.forName(className);
				testList.add((JPanel) clazz.newInstance());
			} catch (ClassNotFoundException e) {
				System.out.println("ClassNotFoundException for " + className);
				return;
			} catch (InstantiationException e) {
				System.out.println("InstantiationException");
				return;
			} catch (IllegalAccessException e) {
				System.out.println("IllegalAccessException ");
				return;
			}
		}

		// Must run before the starting panel is appended, because runTotalTimer casts every entry
		// of testList to TestPanel when summing times.
		runTotalTimer();
		currentIndex = 0;
		// The starting panel leaves the window but stays at the end of testList, so cycling past
		// the last test brings it back as the summary view.
		frame.getContentPane().remove(panel);
		testList.add(panel);

		currentPanel = testList.get(currentIndex);
		updateFrame();
		// Added with the saved center constraints so the test occupies the cell the starting panel
		// had; updateFrame has already sized the window for this test.
		frame.getContentPane().add(currentPanel, gbc_panel);
		// Weight of the first test is set here because updateControlPanel is not called on start.
		textFieldWeight.setText(String.valueOf(((TestPanel) currentPanel).getWeight()));
		currentPanel.updateUI();

		// Starts the countdown of the first question.
		this.updateTestTimer();
	}

	/**
	 * задает время на весь тест
	 */
	private void runTotalTimer() {
		// Adds to allTimeFull rather than resetting it; onStart, its only caller, runs once per
		// window because its button is removed.
		for (JPanel p : testList) {
			allTimeFull += ((TestPanel) p).timeFull;
		}
		// Each second the task shows and decrements the overall remaining time; once that has gone
		// below zero it asks the event thread to close every test still open and refresh the
		// cards. The instanceof check is needed here, as by then testList also holds the starting
		// panel.
		TimerTask task = new TimerTask() {

			@Override
			public void run() {
				if (allTimeFull < 0) {
					for (JPanel p : testList) {
						if (p instanceof TestPanel) {
							TestPanel tp = (TestPanel) p;
							if (!tp.isClose()) {
								EventQueue.invokeLater(() -> {
									tp.close();
									updateControlPanel();
								});
							}
						}
					}
				} else {
					textFieldFullTime.setText(String.valueOf(allTimeFull));
					allTimeFull--;
				}
			}
		};
		// First tick after 100 ms, then every 1000 ms, matching the per-question task.
		timer.schedule(task, 100, 1000);
	}

	/**
	 * показать следующий тест
	 */
	protected void onRight() {
		// Wraps from the last entry to the first; e.g. with 21 tests plus the starting panel (size
		// 22), index 21 becomes 22 % 22 = 0.
		currentIndex++;
		currentIndex %= testList.size();
		updateTestPanel();
	}

	/**
	 * показать предыдущий тест
	 */
	protected void onLeft() {
		// Moving left from the first test goes to the last entry, which is the starting panel
		// showing the total.
		currentIndex--;
		if (currentIndex < 0) {
			currentIndex = testList.size() - 1;
		}
		updateTestPanel();
	}

	/**
	 * в нижнем правом окошке появляется соответствующая надпись или кнопка
	 */
	private void updateControlPanel() {
		// Chooses the card from the current panel: the total for the starting panel, the answer
		// button for an open test, and the test's percentage for a closed one.
		CardLayout crd = (CardLayout) panelForControl.getLayout();
		if (currentPanel == panel) {
			// режим показа итогового результата
			int totalResult = getTotalResult();
			lbResult.setText("Загальний результат: " + String.valueOf(totalResult) + " балів");
			crd.show(panelForControl, "name_lblResult");
		} else {
			// работаем с каким-то тестом, начальную панель
			// не берем в расчет (сравниваем по ссылке)
			TestPanel p = (TestPanel) currentPanel;
			textFieldWeight.setText(String.valueOf(p.getWeight()));
			if (!p.isClose()) {
				crd.show(panelForControl, "name_btnAnswer");
			} else {
				// если тест закрыт
				int testResult = (int) (p.getResult() * 100);
				// Result is scaled to a percentage and truncated by the cast; e.g. 0.756 gives
				// 75%.
				lbResult.setText("Результат: " + String.valueOf(testResult) + "%");
				crd.show(panelForControl, "name_lblResult");
			}
		}
	}

	/**
	 * Итоговая оценка по всем тестам
	 * 
	 * @return - итоговый бал
	 */
	private int getTotalResult() {
		// Weighted average of closed tests' results, where open tests add weight but no result,
		// scaled to MAX_BALL and rounded half up. E.g. weights 1 and 3 with results 1.0 and 0.5
		// give (1 + 1.5) / 4 = 0.625, times 50 = 31.25, plus 0.5 truncates to 31; if the second
		// test is still open, 1 / 4 × 50 + 0.5 = 13.
		double sumResult = 0;
		double sumWeight = 0;
		TestPanel tp = null;
		// идем по всем тестам
		for (JPanel p : testList) {
			// кроме начальной панели, которую проверяем по ссылке
			if (p != panel) {
				// The starting panel is skipped by reference, so every other entry must be a
				// TestPanel.
				tp = (TestPanel) p;
				// незакрытый тест в результат не входит,
				// но его вес учитывается
				if (tp.isClose()) {
					sumResult += tp.getResult() * tp.getWeight();
				}
				sumWeight += tp.getWeight();
			}
		}
		return (int) (sumResult / sumWeight * MAX_BALL + 0.5);
	}

	/**
	 * Берем следующий тест из списка и устанавливаем его вместо текущего рабочего
	 */
	protected void updateTestPanel() {
		// The old panel is removed before the new one is added into the same cell, so only one
		// panel occupies the center at a time.
		frame.getContentPane().remove(currentPanel);
		currentPanel = testList.get(currentIndex);
		updateFrame();
		frame.getContentPane().add(currentPanel, gbc_panel);
		currentPanel.updateUI();
		// Cards and timer are refreshed after currentPanel is set, as both read it.
		updateControlPanel();
		updateTestTimer();
	}

	/**
	 * Обновляем размеры Frame в соотвествии с требованием панели
	 */
	private void updateFrame() {
		// Default size is for the starting panel; a test gets its normal size plus 100 × 160
		// pixels for the arrows and bars, but no less than 360 × 320. E.g. a norm width of 200
		// yields 300, raised to 360.
		int w = 460;
		int h = 420;

		if (currentPanel instanceof TestPanel) {
			TestPanel p = (TestPanel) currentPanel;
			w = p.getNormWidth() + 100;
			h = p.getNormHeight() + 160;
			h = h < 320 ? 320 : h;
			w = w < 360 ? 360 : w;
		}
		frame.setSize(w, h);
		frame.repaint();
	}

	/**
	 * перезапускает таймер текущего теста или показывает потраченное на него время
	 */
	private void updateTestTimer() {
		if (testTask != null)
			testTask.cancel();
		// purge drops cancelled tasks from the shared timer's queue.
		timer.purge();

		// The starting panel has no weight or timer, so both fields are cleared.
		if (currentPanel == panel) {
			textFieldWeight.setText("");
			textFieldTime.setText("");
			return;
		}
		TestPanel tp = (TestPanel) currentPanel;
		if (!tp.isClose()) {
			// An open test gets a fresh task that resumes from its spent time; a closed one only
			// shows how many seconds were used.
			testTask = new TestTimeTask(tp);
			timer.schedule(testTask, 100, 1000);
		} else {
			textFieldTime.setText(tp.getTimeSpent() + ""); // время, потраченное на тест
		}
	}

	/**
	 * возвращает путь к классам для заданной лабораторной
	 * 
	 * @param nLab
	 * @return
	 */
	private List<String> getTestClassNameList(int nLab) {
		// Names are fully qualified class names loaded by onStart; any number outside 1–8 yields
		// an empty list.
		List<String> classNames = new ArrayList<>();
		switch (nLab) {
		case 1:
			classNames.add("t1.AvgSigma");
			classNames.add("t1.Funk2");
			classNames.add("t1.Funk1");
			classNames.add("t1.CalcHisto");
			classNames.add("t1.CalcIntFunk");
			classNames.add("t1.Method1");
			classNames.add("t1.Method2");
			classNames.add("t1.Method3");
			classNames.add("t1.GuessHisto");
			classNames.add("t1.GuessIntFunk");
			classNames.add("t1.GuessGenerName");
			classNames.add("t1.RndFileTest");
			break;
		case 2:
			classNames.add("t2.Amkm");
			classNames.add("t2.TestRandomTest");
			classNames.add("t2.TestRandomConst");
			classNames.add("t2.TestRandomPeriod");
			classNames.add("t2.TestHi2");
			classNames.add("t2.TestKoefCorrValue");
			classNames.add("t2.TestKoefCorrBigSmall");
			classNames.add("t2.TestReversFunkFor");
			classNames.add("t2.TestReversFunkWhat");
			classNames.add("t2.ReversFunkNumber");
			classNames.add("t2.TestMethodForLaw");
			classNames.add("t2.TestLawUseMethod");
			classNames.add("t2.TestFormulaGenLaw");
			classNames.add("t2.StreamText");
			classNames.add("t2.StreamOnDiagram");
			break;
		case 3:
			classNames.add("t3.TestSchemaSmo");
			classNames.add("t3.TestLayer1");
			classNames.add("t3.TestLayer2");
			classNames.add("t3.TestLayer3");
			classNames.add("t3.TestMethodForShow");
			classNames.add("t3.TestActorChoise");
			classNames.add("t3.TestQueueForTransact1");
			classNames.add("t3.TestQueueForTransact2");
			break;
		case 4:
			classNames.add("t4.Field");
			classNames.add("t4.WhatMethod");
			classNames.add("t4.MethodToList");
			classNames.add("t4.Parameters");
			classNames.add("t4.DispatcherTask");
			classNames.add("t4.DispatcherTime1");
			classNames.add("t4.DispatcherTime2");
			classNames.add("t4.ActorNumber");
			classNames.add("t4.ConstructorAndRule");
			break;
		case 5:
			classNames.add("t5.Chain");
			classNames.add("t5.Formula");
			classNames.add("t5.QueuePrbblt");
			classNames.add("t5.QueuePrmtr");
			classNames.add("t5.WhatObject");
			classNames.add("t5.ConstrAndRule");
			classNames.add("t5.QueueAvg");
			break;
		case 6:
			classNames.add("t6.Formula");
			classNames.add("t6.DovInterval");
			classNames.add("t6.Duniform");
			classNames.add("t6.Factor");
			classNames.add("t6.KoefRegres");
			classNames.add("t6.ExCtrl");
			classNames.add("t6.Adecvat");
			classNames.add("t6.ClassChois");
			break;
		case 7:
			classNames.add("t7.SearchMethods");
			classNames.add("t7.SearchDihotomia");
			classNames.add("t7.FiboInterval");
			classNames.add("t7.SearchFiboMin");
			classNames.add("t7.Monitor1");
			classNames.add("t7.Monitor2");
			classNames.add("t7.Monitor3");
			classNames.add("t7.Monitor4");
			classNames.add("t7.HowManyThreads");
			break;
		case 8:
	// 1 номер лабораторной
	// 2 номер группы вопросов
	// 3 номер вопроса в группе
			String[][][] arrNames = { { { "t1.AvgSigma", "t1.CalcIntFunk", "t1.RndFileTest", "t1.CalcHisto" },
					{ "t1.Funk2", "t1.Funk1", "t1.Method1", "t1.Method2", "t1.Method3" },
					{ "t1.GuessHisto", "t1.GuessIntFunk", "t1.GuessGenerName" } },
					{ { "t2.Amkm", "t2.ReversFunkNumber" },
							{ "t2.TestRandomTest", "t2.TestRandomConst", "t2.TestRandomPeriod", "t2.TestHi2",
									"t2.TestKoefCorrValue", "t2.TestKoefCorrBigSmall", "t2.TestReversFunkFor",
									"t2.TestReversFunkWhat", "t2.TestMethodForLaw", "t2.TestLawUseMethod",
									"t2.TestFormulaGenLaw" },
							{ "t2.StreamText", "t2.StreamOnDiagram" } },
					{ { "t3.TestSchemaSmo" }, { "t3.TestLayer1", "t3.TestLayer2", "t3.TestLayer3" },
							{ "t3.TestMethodForShow", "t3.TestActorChoise", "t3.TestQueueForTransact1",
									"t3.TestQueueForTransact2" } },
					{ { "t4.Field", "t4.WhatMethod", "t4.MethodToList", "t4.Parameters", "t4.ConstructorAndRule",
							"t4.DispatcherTask" }, { "t4.ActorNumber" }, { "t4.DispatcherTime1", "t4.DispatcherTime2" } },
					{ { "t5.Chain", "t5.QueueAvg" }, { "t5.Formula" }, { "t5.QueuePrbblt", "t5.QueuePrmtr" },
							{ "t5.ConstrAndRule" }, { "t5.WhatObject" } },
					{ { "t6.Duniform", "t6.Factor", "t6.Adecvat" }, { "t6.Formula", "t6.DovInterval", "t6.KoefRegres" },
							{ "t6.ExCtrl", "t6.ClassChois" } },
					{ { "t7.SearchMethods" }, { "t7.SearchDihotomia", "t7.FiboInterval", "t7.SearchFiboMin" },
							{ "t7.Monitor1", "t7.Monitor2", "t7.Monitor3", "t7.Monitor4" }, { "t7.HowManyThreads" } } };

			// для каждой лабораторной случайно выбираем по одному вопросу из групп,
			// в которых больше одного вопроса; одиночные вопросы идут в запас
			for (int i = 0; i < arrNames.length; i++) {
				// For each lab, groups of several questions each contribute one random question
				// and single-question groups become spares.
				Vector<String> vSmany = new Vector<>();
				Vector<String> vS1 = new Vector<>();
				for (int j = 0; j < arrNames[i].length; j++) {
					if (arrNames[i][j].length == 1) {
						vS1.add(arrNames[i][j][0]);
					} else {
						int k = rnd.nextInt(arrNames[i][j].length);
						vSmany.add(arrNames[i][j][k]);
					}
				}
				// оставляем не более трех вопросов
				while (vSmany.size() > 3) {
					// Excess picks are removed at random until three remain.
					int r = rnd.nextInt(vSmany.size());
					vSmany.remove(r);
				}
				// если осталось меньше трех записываем "запасные" вопросы
				while (vSmany.size() < 3) {
					// Missing picks are drawn at random from the spares. With the arrays above
					// every lab ends with three: e.g. lab 3 has groups of 1, 3 and 4 questions,
					// giving two picks and one spare, and lab 5 gives two picks plus one of its
					// three spares, so the combined test has 21 questions.
					int r = rnd.nextInt(vS1.size());
					vSmany.add(vS1.remove(r));
				}
				// добавляем отобранные тесты в основной список
				for (String className : vSmany) {
					// Final order follows lab order, and within a lab the order left after the
					// random removals and additions.
					classNames.add(className);
				}
			}

			break;
		}
		return classNames;
	}
}
