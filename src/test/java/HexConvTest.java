/*
 * Tests the HexConv applet. main must show it in a frame. A created applet must place both text
 * fields inside its own bounds, and typing decimal text into TextField1 must show its hexadecimal
 * in TextField2.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.TextField;
import java.beans.Beans;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class HexConvTest {
	@Test
	public void mainShowsTheAppletInAFrame() {
		HexConv.main(new String[0]);
		HexTest.assertShownInFrame(HexConv.class);
	}

	@Test
	public void typedDecimalShowsItsHexadecimal() throws Exception {
		// The applet is created by class name through Beans.instantiate, using this test's class
		// loader.
		HexConv applet = (HexConv) Beans.instantiate(HexConv.class.getClassLoader(), "HexConv");
		TextField in = (TextField) HexTest.find(applet, "TextField1");
		TextField out = (TextField) HexTest.find(applet, "TextField2");
		Rectangle appletBounds = new Rectangle(applet.getSize());
		for (TextField field : new TextField[] {in, out}) {
			// Maps each field's bounds from its parent's coordinates into the applet's, so fields
			// inside nested containers are measured correctly.
			Rectangle bounds = SwingUtilities.convertRectangle(field.getParent(), field.getBounds(), applet);
			assertTrue(bounds.toString(), appletBounds.contains(bounds));
		}
		HexTest.type(in, "255");
		assertEquals("ff", out.getText());
		HexTest.type(in, "26");
		assertEquals("1a", out.getText());
		HexTest.type(in, "12");
		// 12a is not decimal, so the output keeps c, the value from 12.
		HexTest.type(in, "12a");
		assertEquals("c", out.getText());
	}
}
