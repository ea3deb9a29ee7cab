/*
 * Paints a red box over a centered image and makes the box more transparent each time key '1' is
 * pressed, while key '2' makes it opaque again. keyNotify changes the shared alpha field and calls
 * repaint, and paint reads alpha on the next draw.
 */
import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Font;
import org.kwis.msp.lcdui.Graphics;
import org.kwis.msp.lcdui.Image;

class AlphaCard extends Card {
	Image image;
	Font font;
	/**
	 * Starts fully opaque at 255 and drops by 10 per '1' press.
	 */
	int alpha = 255;

	// Draws the background, the key help line, the image and a translucent red box over it
	protected void paint(Graphics g) {
		g.setColor(51, 153, 51);
		g.fillRect(0, 0, getWidth(), getHeight());

		g.setColor(255, 255, 255);
		g.fillRect(0, getHeight() - 25, getWidth(), getHeight());
		
		font = Font.getDefaultFont();
		g.setFont(font);
		g.setColor(0x000);
		g.drawString("1:\uce74\ub4dc\ubcf4\uae30 2:\ucd08\uae30\ud654 ", getWidth() / 2, getHeight() - 20, 1);
		
		try {
			// The image is reloaded on every paint. A failed load is ignored, and the previous
			// image field, which may be null, is drawn.
			image = Image.createImage("image.png");
		} catch (Exception e) {
		}

		g.drawImage(image, getWidth() / 2, getHeight() / 2, 1 | 2);

		g.setAlpha(alpha);
		g.setColor(0xff0000);
		g.fillRect(getWidth() / 2 - 16, getHeight() / 2 - 26, 35, 54);
	}

	// Type 1 with key '1' (49) lowers the alpha, key '2' (50) resets it
	public boolean keyNotify(int type, int keycode) {
		if (type == 1 && keycode == 49) {
			// Alpha stops at zero, which is not repainted
			alpha = Math.max(alpha - 10, 0);
			if (alpha > 0) {
				repaint();
			}
		}
		if (type == 1 && keycode == 50) {
			alpha = 255;
			repaint();
		}
		return true;
	}
}
