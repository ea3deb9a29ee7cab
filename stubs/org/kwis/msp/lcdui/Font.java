// Stand-in for the WIPI handset API
package org.kwis.msp.lcdui;

public class Font {
	public static Font getDefaultFont() {
		return new Font();
	}
}
