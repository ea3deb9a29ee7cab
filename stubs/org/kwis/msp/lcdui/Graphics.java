// Stand-in for the WIPI handset API
package org.kwis.msp.lcdui;

import java.awt.*;

public class Graphics {
	Graphics2D g;

	public void setColor(int r, int g, int b) {
		setColor(r << 16 | g << 8 | b);
	}

	public void setColor(int rgb) {
		g.setColor(new Color(rgb));
	}

	public void setAlpha(int alpha) {
		g.setComposite(AlphaComposite.getInstance(3, alpha / 255f));
	}

	public void fillRect(int x, int y, int w, int h) {
		g.fillRect(x, y, w, h);
	}

	/**
	 * Ignores the font here, unlike WIPI, which uses it for later text.
	 */
	public void setFont(Font font) {
	}

	public void drawString(String s, int x, int y, int anchor) {
		g.drawString(s, x - g.getFontMetrics().stringWidth(s) / 2 * (anchor & 1), y + g.getFontMetrics().getAscent());
	}

	public void drawImage(Image img, int x, int y, int anchor) {
		g.drawImage(img.image, x - img.image.getWidth() / 2 * (anchor & 1), y - img.image.getHeight() / 2 * (anchor >> 1 & 1), null);
	}
}
