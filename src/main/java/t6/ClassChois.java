/*
 * Builds a one-question quiz panel: the constructor lays out a prompt, a label, a radio-button
 * group and a scrolling checkbox list, and then picks one of ten equations at random. The user
 * chooses one radio button and any set of checkboxes. getResult scores that choice against the
 * answer stored for the picked equation, marking wrong picks in red. hideButton then freezes every
 * input.
 */
package t6;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

import main.TestPanel;

public class ClassChois extends TestPanel {
	private static final long serialVersionUID = 1L;
	private JTextArea jTextArea = null;
	private JPanel jPanel = null;
	private JScrollPane jScrollPane = null;
	private JLabel jLabel = null;
	private JPanel jPanel1 = null;
	private ButtonGroup btgr=new ButtonGroup();
	/**
	 * Answer record for one equation: str is the text shown in jLabel, rb indexes masRB, and chb
	 * lists the indices into masChB that must be checked.
	 */
	private class Eqv{
		private String str;
		private int rb;
		private int[] chb;
		Eqv(String str,int rb, int[] chb){
			this.str=str;
			this.rb=rb;
			this.chb=chb;
		}
	}
	/**
	 * Index into masEqv of the equation shown; it is set once by createQuestion and read by
	 * getResult.
	 */
	private int eqNum;
	private JRadioButton[] masRB={
			new JRadioButton("RegresTesters"),
			new JRadioButton("Regres2"),
			new JRadioButton("Regres1") 
			};
	private JCheckBox[] masChB={
			new JCheckBox("fi1(doble)"),
			new JCheckBox("fi2(double)"),
			new JCheckBox("f(doouble)"),
			new JCheckBox("k()"),
			new JCheckBox("calculateParameters()"),
			new JCheckBox("getLabelName"),
			new JCheckBox("parametersAsString") 
			};
	/**
	 * The first four entries expect radio 2 with boxes {0,5}, the next four radio 1 with {0,1,5},
	 * and the last two radio 0 with {2,3,4,5,6}.
	 */
	private Eqv[] masEqv= {
			new Eqv("y = k · x",2,new int[]{0,5}),
			new Eqv("y = b / x",2,new int[]{0,5}),
			new Eqv("y = k · x²",2,new int[]{0,5}),
			new Eqv("y = k · √¯x",2,new int[]{0,5}),
			
			new Eqv("y = k · x + b",1,new int[]{0,1,5}),
			new Eqv("y = a / x + b ",1,new int[]{0,1,5}),
			new Eqv("y = a · ln(x) + d · exp(x)",1,new int[]{0,1,5}),
			new Eqv("y = a · x² + b",1,new int[]{0,1,5}),
			
			new Eqv("y = a · x² + b · x + c",0,new int[]{2,3,4,5,6}),
			new Eqv("y = k · ( 1 - exp(x / b) ",0,new int[]{2,3,4,5,6}),
			};
	public ClassChois() {
		super();
		setTimeFull(200);
		setBounds(0, 0, 400, 240);
		normWidth=this.getBounds().width;
		normHeight=this.getBounds().height;
		// initialize must run after the bounds are set and last, because it creates the panels and
		// label that createQuestion fills.
		initialize();
	}
	private JTextArea getJTextArea() {
		if (jTextArea == null) {
			jTextArea = new JTextArea();
			jTextArea.setLineWrap(true);
			jTextArea.setWrapStyleWord(true);
			jTextArea.setBackground(new Color(238, 238, 238));
			jTextArea.setFont(new Font("Dialog", Font.BOLD, 12));
			jTextArea.setEditable(false);
			jTextArea.setText("Який клас слід успадковувати та які методи необхідно реалізувати у класі спадкоємці, для такого рівняння регресії?");
		}
		return jTextArea;
	}
	private void createQuestion() {
		java.util.Random rnd=new java.util.Random();
		// nextInt(length) gives 0 to 9, so it is always a valid masEqv index.
		eqNum=rnd.nextInt(masEqv.length);
		jLabel.setText(masEqv[eqNum].str);
		for(int i=0;i<masChB.length;i++){
			jPanel.add(masChB[i],null);
		}
		for(int i=0;i<masRB.length;i++){
			jPanel1.add(masRB[i],null);
			// Adding every radio button to one ButtonGroup allows at most one to be selected,
			// which getResult relies on.
			this.btgr.add(masRB[i]);
		}
	}
	/**
	 * This method initializes jPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel() {
		if (jPanel == null) {
			jPanel = new JPanel();
			// The inner getJPanel() call returns the panel just assigned instead of recursing,
			// since the field is already non-null; BoxLayout needs that same panel as its target.
			jPanel.setLayout(new BoxLayout(getJPanel(), BoxLayout.Y_AXIS));
		}
		return jPanel;
	}
	/**
	 * This method initializes jScrollPane	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private JScrollPane getJScrollPane() {
		if (jScrollPane == null) {
			jScrollPane = new JScrollPane();
			jScrollPane.setViewportView(getJPanel());
		}
		return jScrollPane;
	}
	
	/**
	 * This method initializes jPanel1	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel1() {
		if (jPanel1 == null) {
			jPanel1 = new JPanel();
			jPanel1.setLayout(new BoxLayout(getJPanel1(), BoxLayout.Y_AXIS));
			jPanel1.setBorder(BorderFactory.createLineBorder(Color.gray,2));
		}
		return jPanel1;
	}
	private void initialize() {
		GridBagLayout gbl_this = new GridBagLayout();
		gbl_this.columnWidths = new int[] { 179, 0, 202, 0 };
		gbl_this.rowHeights = new int[] { 38, 16, 146, 0 };
		gbl_this.columnWeights = new double[] { 0.0, 1.0, 0.0, Double.MIN_VALUE };
		gbl_this.rowWeights = new double[] { 1.0, 0.0, 0.0, Double.MIN_VALUE };
		setLayout(gbl_this);
		GridBagConstraints gbc_jTextArea = new GridBagConstraints();
		gbc_jTextArea.anchor = GridBagConstraints.WEST;
		gbc_jTextArea.fill = GridBagConstraints.BOTH;
		gbc_jTextArea.insets = new Insets(0, 5, 5, 0);
		// Row 0 spans all three columns; below it the label takes columns 0 to 1 of row 1, the
		// scroll pane takes column 2 across rows 1 and 2, and the radio panel sits at column 0 of
		// row 2.
		gbc_jTextArea.gridwidth = 3;
		gbc_jTextArea.gridx = 0;
		gbc_jTextArea.gridy = 0;
		add(getJTextArea(), gbc_jTextArea);
		jLabel = new JLabel();
		jLabel.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel.setText("JLabel");
		GridBagConstraints gbc_jLabel = new GridBagConstraints();
		gbc_jLabel.gridwidth = 2;
		gbc_jLabel.fill = GridBagConstraints.BOTH;
		gbc_jLabel.insets = new Insets(0, 0, 5, 5);
		gbc_jLabel.gridx = 0;
		gbc_jLabel.gridy = 1;
		add(jLabel, gbc_jLabel);
		GridBagConstraints gbc_jScrollPane = new GridBagConstraints();
		gbc_jScrollPane.insets = new Insets(0, 0, 5, 10);
		gbc_jScrollPane.fill = GridBagConstraints.BOTH;
		gbc_jScrollPane.gridheight = 2;
		gbc_jScrollPane.gridx = 2;
		gbc_jScrollPane.gridy = 1;
		add(getJScrollPane(), gbc_jScrollPane);
		GridBagConstraints gbc_jPanel1 = new GridBagConstraints();
		gbc_jPanel1.fill = GridBagConstraints.BOTH;
		gbc_jPanel1.insets = new Insets(0, 10, 5, 5);
		gbc_jPanel1.gridx = 0;
		gbc_jPanel1.gridy = 2;
		add(getJPanel1(), gbc_jPanel1);
		createQuestion();
	}
	public double getResult() {
		double result=0;
		// The right radio button earns 0.5. A wrong choice turns only the selected button red, and
		// if nothing is selected, nothing is marked.
		if (!masRB[masEqv[eqNum].rb].isSelected()){
			for(JRadioButton x:masRB){
				if(x.isSelected()){
					x.setForeground(Color.RED);
				}
			}
		}else{
			result=0.5;
		}
		int[] masNum=masEqv[eqNum].chb;
		int rightCount=masNum.length;
		int resultCount=0;
		boolean error=false;
		// The first checked box that is not in the answer stops the loop and is the only one
		// turned red.
		for(int i=0;i<masChB.length;i++){
			if(this.masChB[i].isSelected()){
				if(include(masNum,i)){
					resultCount++;
				}else{
					error=true;
					this.masChB[i].setForeground(Color.RED);
					break;
				}
			}
		}
		// Any wrong box voids the whole checkbox half. For chb {0,1,5} with boxes 0 and 5 checked,
		// the part is 0.5·2/3 ≈ 0.333, so 0.833 with the right radio button. Adding box 2 gives 0.
		if(error)resultCount=0;
		// rightCount is never zero, since every chb array in masEqv is non-empty, so the division
		// is defined.
		result+=0.5*(resultCount)/(rightCount);
		return result;
	}
	/**
	 * Linear membership test over the small answer arrays; it returns false for an empty array.
	 */
	private boolean include(int[] mas, int value) {
		for(int z:mas){
			if(z==value)return true;
		}
		return false;
	}
	/**
	 * Disables every checkbox and radio button so the answer can no longer change once it is shown
	 * or scored.
	 */
	public void hideButton() {
		for(JCheckBox el:masChB){
			el.setEnabled(false);
			
		}
		for(JRadioButton el:masRB){
			el.setEnabled(false);
		}
		
	}
}
