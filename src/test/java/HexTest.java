/*
 * Tests the Hex applet, whose decimal, hexadecimal and binary text fields each convert to the
 * other two. It also holds helpers that HexConvTest reuses: finding a component by name,
 * simulating an edit and checking that main showed an applet in a frame. Text that is invalid in a
 * field's base leaves the other two fields unchanged. Each test gets a fresh applet from
 * Beans.instantiate.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.TextField;
import java.awt.event.TextEvent;
import java.beans.Beans;

import org.junit.Before;
import org.junit.Test;

public class HexTest {
	private TextField dec;
	private TextField hex;
	private TextField bin;

	/** Finds a component by name anywhere below the container, or null. */
	static Component find(Container container, String name) {
		// Searches depth first in component order, so the first match found wins, and a
		// container's own name is checked before its children's.
		for (Component c : container.getComponents()) {
			if (name.equals(c.getName()))
				return c;
			if (c instanceof Container) {
				Component found = find((Container) c, name);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/** Sets the text and delivers the event AWT posts for an edit. */
	static void type(TextField field, String text) {
		field.setText(text);
		// dispatchEvent delivers the event synchronously to the field's listeners, so callers can
		// check the other fields right after this call returns.
		field.dispatchEvent(new TextEvent(field, TextEvent.TEXT_VALUE_CHANGED));
	}

	/** Asserts that a showing Frame holds an applet of the class, then disposes it. */
	static void assertShownInFrame(Class<?> appletClass) {
		Frame shown = null;
		// The applet must be the frame's only component; if several frames match, the last one
		// wins.
		for (Frame f : Frame.getFrames())
			if (f.isShowing() && f.getComponentCount() == 1 && appletClass.isInstance(f.getComponent(0)))
				shown = f;
		assertTrue("no showing frame holds a " + appletClass.getName(), shown != null);
		// Once disposed, the frame no longer shows, so a later call won't pick it up again.
		shown.dispose();
	}

	@Before
	public void setUp() throws Exception {
		Hex applet = (Hex) Beans.instantiate(Hex.class.getClassLoader(), "Hex");
		dec = (TextField) find(applet, "decNumber");
		hex = (TextField) find(applet, "hexNumber");
		bin = (TextField) find(applet, "binNumber");
	}

	private void assertFields(String decimal, String hexadecimal, String binary) {
		assertEquals(decimal, dec.getText());
		assertEquals(hexadecimal, hex.getText());
		assertEquals(binary, bin.getText());
	}

	@Test
	public void mainShowsTheAppletInAFrame() {
		Hex.main(new String[0]);
		assertShownInFrame(Hex.class);
	}

	@Test
	public void eachFieldConvertsToTheOtherTwo() {
		// A fresh applet shows 0 in all three fields.
		assertFields("0", "0", "0");
		type(dec, "255");
		assertFields("255", "ff", "11111111");
		type(hex, "1a");
		assertFields("26", "1a", "11010");
		type(bin, "101");
		assertFields("5", "5", "101");
		type(dec, "-5");
		assertFields("-5", "fffffffb", "11111111111111111111111111111011");
		type(hex, "ffffffff");
		assertFields("-1", "ffffffff", "11111111111111111111111111111111");
	}

	@Test
	public void textAFieldsBaseRejectsLeavesTheOtherTwo() {
		type(dec, "12");
		type(dec, "12a");
		assertFields("12a", "c", "1100");
		// 2147483648 is one more than Integer.MAX_VALUE, so it is rejected like the non-digit text
		// above.
		type(dec, "2147483648");
		assertFields("2147483648", "c", "1100");
		type(hex, "g");
		assertFields("2147483648", "g", "1100");
		// Nine hex digits need 33 bits; the 33-digit binary text below is rejected the same way.
		type(hex, "100000000");
		assertFields("2147483648", "100000000", "1100");
		type(bin, "102");
		assertFields("2147483648", "100000000", "102");
		type(bin, "111111111111111111111111111111111");
		assertFields("2147483648", "100000000", "111111111111111111111111111111111");
		// Empty decimal text also leaves the other two fields as they were.
		type(dec, "");
		assertFields("", "100000000", "111111111111111111111111111111111");
	}
}
