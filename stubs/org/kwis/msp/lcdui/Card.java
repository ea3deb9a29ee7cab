// Stand-in for the WIPI handset API
package org.kwis.msp.lcdui;

import java.awt.*;
import java.awt.event.*;

public abstract class Card extends Canvas {
	{
		addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				keyNotify(1, e.getKeyCode());
			}
		});
	}

	protected abstract void paint(Graphics g);

	public abstract boolean keyNotify(int type, int keycode);

	public void paint(java.awt.Graphics awt) {
		Graphics g = new Graphics();
		g.g = (Graphics2D) awt;
		paint(g);
	}
}
