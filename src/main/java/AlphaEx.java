/*
 * Starts the app by pushing a single AlphaCard onto the default display; destroyApp does nothing.
 */
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Jlet;

public class AlphaEx extends Jlet {
	// Shows the alpha demo card
	protected void startApp(String[] arg) {
		Display display = Display.getDefaultDisplay();
		display.pushCard(new AlphaCard());
	}

	protected void destroyApp(boolean arg) {

	}
}
