/*
 * Checks, through java.beans.Introspector, that HexConvLogic shows exactly four bound properties
 * (binary, decimal, num1, store), a single propertyChange event set, a set of named methods, and a
 * setNum1 parameter whose display name is num1.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class HexConvLogicBeanInfoTest {
	@Test
	public void introspectorFindsTheBoundPropertiesEventSetAndMethods() throws Exception {
		BeanInfo info = Introspector.getBeanInfo(HexConvLogic.class);
		List<String> bound = new ArrayList<String>();
		for (PropertyDescriptor p : info.getPropertyDescriptors())
			if (p.isBound())
				bound.add(p.getName());
		// The names are compared as an ordered list, so the expected names are given
		// alphabetically, and any property that isn't bound must stay out of it.
		assertEquals(List.of("binary", "decimal", "num1", "store"), bound);
		EventSetDescriptor[] events = info.getEventSetDescriptors();
		assertEquals(1, events.length);
		// The event set name follows from the add/removePropertyChangeListener pair.
		assertEquals("propertyChange", events[0].getName());
		List<String> methods = new ArrayList<String>();
		// This stays null if no setNum1 descriptor is found, which makes the last assertion fail.
		String setNum1Parameter = null;
		for (MethodDescriptor m : info.getMethodDescriptors()) {
			methods.add(m.getName());
			if (m.getName().equals("setNum1"))
				setNum1Parameter = m.getParameterDescriptors()[0].getDisplayName();
		}
		// containsAll lets extra methods, such as inherited ones, pass; on failure the message
		// lists every name found.
		assertTrue(methods.toString(), methods.containsAll(List.of("addBinary", "addDecimal", "addHex",
			"addPropertyChangeListener", "firePropertyChange", "getNum1", "getStore", "hex",
			"removePropertyChangeListener", "setNum1", "setStore")));
		assertEquals("num1", setNum1Parameter);
	}
}
