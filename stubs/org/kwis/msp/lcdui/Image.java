// Stand-in for the WIPI handset API
package org.kwis.msp.lcdui;

import javax.imageio.ImageIO;

public class Image {
	java.awt.image.BufferedImage image;

	public static Image createImage(String name) throws Exception {
		Image i = new Image();
		i.image = ImageIO.read(ClassLoader.getSystemResource(name));
		return i;
	}
}
