/*
 * Tests HexConvLogic's three linked forms of one int: num1 as a number, store as hexadecimal text
 * and binary as binary text. Setting any one form must update the other two and fire change events
 * for those two only. Text that is invalid in its base must throw NumberFormatException and leave
 * everything unchanged and silent. Each test starts with a fresh engine and a listener that
 * records event property names in firing order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class HexConvLogicTest {
	/**
	 * This is -1 in 32-bit two's complement; one more digit makes the 33-bit text rejected below.
	 */
	private static final String ONES = "11111111111111111111111111111111";
	private HexConvLogic engine;
	private List<String> heard;
	private PropertyChangeListener listener;

	@Before
	public void setUp() {
		engine = new HexConvLogic();
		heard = new ArrayList<String>();
		listener = evt -> heard.add(evt.getPropertyName());
		engine.addPropertyChangeListener(listener);
	}

	private void assertForms(int num1, String store, String binary) {
		assertEquals(num1, engine.getNum1());
		assertEquals(store, engine.getStore());
		assertEquals(binary, engine.getBinary());
	}

	@Test
	public void setNum1SetsStoreAndBinaryAndFiresThem() {
		engine.setNum1(255);
		assertForms(255, "ff", "11111111");
		// The event order is binary, then store; no event is heard for num1, the property that was
		// set.
		assertEquals(List.of("binary", "store"), heard);
		engine.setNum1(-5);
		// A negative value shows in hex and binary as its 32-bit two's complement, for example -5
		// as fffffffb.
		assertForms(-5, "fffffffb", "11111111111111111111111111111011");
	}

	@Test
	public void setStoreSetsNum1AndBinaryAndFiresThem() {
		engine.setStore("1a");
		assertForms(26, "1a", "11010");
		assertEquals(List.of("binary", "num1"), heard);
		// Eight f digits are read as the unsigned bit pattern and give -1, rather than being
		// rejected as larger than Integer.MAX_VALUE.
		engine.setStore("ffffffff");
		assertForms(-1, "ffffffff", ONES);
	}

	@Test
	public void setBinarySetsNum1AndStoreAndFiresThem() {
		engine.setBinary("101");
		assertForms(5, "5", "101");
		assertEquals(List.of("store", "num1"), heard);
		engine.setBinary(ONES);
		assertForms(-1, "ffffffff", ONES);
	}

	@Test
	public void textItsBaseRejectsThrowsAndChangesNothing() {
		engine.setNum1(7);
		// Drops the events from setNum1(7), so the final check counts only events from rejected
		// calls.
		heard.clear();
		// Each pair names the setter and its text. g is not a hex digit, 100000000 needs 33 bits,
		// 102 has a non-binary digit and ONES + "1" is 33 digits long.
		String[][] rejected = {{"store", "g"}, {"store", "100000000"}, {"binary", "102"}, {"binary", ONES + "1"}};
		for (String[] r : rejected) {
			try {
				if (r[0].equals("store"))
					engine.setStore(r[1]);
				else
					engine.setBinary(r[1]);
				fail(r[1] + " was accepted");
			} catch (NumberFormatException expected) {
			}
			// This is checked after every rejection, so a partial update made before a failed
			// parse is caught.
			assertForms(7, "7", "111");
		}
		assertEquals(List.of(), heard);
	}

	@Test
	public void addAndHexSetTheStore() {
		engine.add();
		assertForms(18, "12", "10010");
		engine.addDecimal(-2);
		// The forms are checked only after hex(), so this test does not show whether addDecimal
		// alone updates store and binary.
		engine.hex();
		assertForms(-2, "fffffffe", "11111111111111111111111111111110");
	}

	@Test
	public void setDecimalFiresUntilTheListenerIsRemoved() {
		engine.setDecimal(3);
		assertEquals(List.of("decimal"), heard);
		// The same listener instance must be removed; after that, neither setDecimal nor setNum1
		// may add events.
		engine.removePropertyChangeListener(listener);
		engine.setDecimal(4);
		engine.setNum1(9);
		assertEquals(List.of("decimal"), heard);
	}
}
