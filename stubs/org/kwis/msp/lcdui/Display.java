// Stand-in for the WIPI handset API
package org.kwis.msp.lcdui;

import javax.swing.JFrame;

public class Display {
	public static Display getDefaultDisplay() {
		return new Display();
	}

	public void pushCard(Card card) {
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(card);
		frame.setSize(240, 320);
		frame.setVisible(true);
		card.requestFocus();
	}
}
