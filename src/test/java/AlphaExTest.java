/*
 * Starts the app, takes its card from the newest frame, then paints it offscreen and feeds it key
 * codes.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.awt.image.BufferedImage;
import javax.swing.JFrame;
import org.junit.Test;

public class AlphaExTest {
	AlphaCard card;

	{
		// JUnit builds a new instance per test, so each test gets a fresh app and card.
		new AlphaEx().startApp(null);
		Frame[] frames = Frame.getFrames();
		card = (AlphaCard) ((JFrame) frames[frames.length - 1]).getContentPane().getComponent(0);
	}

	@Test
	public void startPaintsOpaqueRedBox() {
		// Type 1 is TYPE_INT_RGB, so getRGB always reports full alpha.
		BufferedImage shot = new BufferedImage(240, 320, 1);
		card.paint(shot.getGraphics());
		assertEquals(0xffff0000, shot.getRGB(card.getWidth() / 2, card.getHeight() / 2));
	}

	@Test
	public void keysChangeAlpha() {
		card.keyNotify(1, 49);
		assertEquals(245, card.alpha);
		card.keyNotify(1, 50);
		assertEquals(255, card.alpha);
	}
}
