import javax.swing.JApplet;

import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * JApplet that sets a HexConvLogic's num1 from the decimal number typed in TextField1 and shows the
 * engine's store, its hexadecimal text, in TextField2. The engine is attached through setStore.
 */
public class HexConv extends JApplet implements TextListener, PropertyChangeListener {
	private HexConvLogic ivjStore = null;
	private Panel ivjPanel1 = null;
	private TextField ivjTextField1 = null;
	private TextField ivjTextField2 = null;
public HexConv() {
	super();
}
/**
  connEtoM1:  (TextField1.text --> Store.setNum1(int))
 */
private void connEtoM1(TextEvent event) {
	try {
		// Text that is not a decimal int throws, is discarded by handleException and leaves num1 as
		// it was.
		getStore().setNum1(Integer.parseInt(getTextField1().getText()));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 
  Value hook for connEtoM1; does nothing.
	*/
public void connEtoM1_Value(java.lang.reflect.Array value) {
}
/**
 
  connEtoM2:  (TextField1.text --> Store.setNum1(int))
	*/
private void connEtoM2(TextEvent event) {
	// textValueChanged calls this right after connEtoM1. The second setNum1 finds num1 already at
	// the same value and fires nothing, because PropertyChangeSupport skips equal old and new values.
	try {
		getStore().setNum1(Integer.parseInt(getTextField1().getText()));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
  connEtoM3:  (Store.store --> TextField2.text)
 */
private void connEtoM3(java.beans.PropertyChangeEvent event) {
	try {
		// The event's values are not used; the engine's store is read again.
		getTextField2().setText(getStore().getStore());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
  Returns information about this applet.
  @return a short description of the applet.
  */
public String getAppletInfo() {
	return "HexConv created using VisualAge for Java.";
}
/**
  Return the Panel1 property value.
  @return java.awt.Panel
  */
private Panel getPanel1() {
	if (ivjPanel1 == null) {
		try {
			ivjPanel1 = new java.awt.Panel();
			ivjPanel1.setName("Panel1");
			// With a null layout, the text fields keep the bounds set in their getters, measured
			// from the panel's corner.
			ivjPanel1.setLayout(null);
			ivjPanel1.setBounds(95, 15, 426, 240);
			getPanel1().add(getTextField1(), getTextField1().getName());
			getPanel1().add(getTextField2(), getTextField2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel1;
}
/**
  Return the Store property value.
  @return HexConvLogic
  */
private HexConvLogic getStore() {
	return ivjStore;
}
/**
  Return the TextField1 property value.
  @return java.awt.TextField
  */
private TextField getTextField1() {
	if (ivjTextField1 == null) {
		try {
			ivjTextField1 = new java.awt.TextField();
			ivjTextField1.setName("TextField1");
			ivjTextField1.setBounds(63, 32, 163, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField1;
}
/**
  Return the TextField2 property value.
  @return java.awt.TextField
  */
private TextField getTextField2() {
	if (ivjTextField2 == null) {
		try {
			ivjTextField2 = new java.awt.TextField();
			ivjTextField2.setName("TextField2");
			ivjTextField2.setBounds(68, 107, 162, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField2;
}
/**
  Called whenever the part throws an exception; exceptions are ignored.
  @param exception    java.lang.Throwable
  */
private void handleException(Throwable exception) {
}
/**
  Initializes the applet.
  */
public void init() {
	try {
		setName("HexConv");
		// As in Hex, a null layout keeps Panel1 at its bounds; the size holds the whole panel.
		setLayout(null);
		setSize(521, 255);
		add(getPanel1(), getPanel1().getName());
		setStore(new HexConvLogic());
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
  Initialize the event connections.
  */
private void initConnections() {
	// TextField2 gets no listener and is written only by connEtoM3.
	getTextField1().addTextListener(this);
}
/**
  Runs the applet inside a frame.
  */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame;
		try {
			// Falls back to a plain Frame if the test frame class is missing
			frame =
				(java.awt.Frame) Class
					.forName("com.ibm.uvm.abt.edit.TestFrame")
					.newInstance();
		} catch (java.lang.Throwable ivjExc) {
			frame = new java.awt.Frame();
		}
		java.awt.Component component =
			(HexConv) java.beans.Beans.instantiate(
				Class.forName("HexConv").getClassLoader(),
				"HexConv");
		frame.add("Center", component);
		frame.setSize(component.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println(
			"Exception occurred in main() of javax.swing.JApplet");
		exception.printStackTrace(System.out);
	}
}
/**
  Method to handle events for the PropertyChangeListener interface.
  @param event java.beans.PropertyChangeEvent 
  */
public void propertyChange(PropertyChangeEvent event) {
	// Only "store" events from the current engine act. Events from any other source are ignored.
	if (event.getSource() == getStore()
		&& (event.getPropertyName().equals("store"))) {
		connEtoM3(event);
	};
}
/**
  Set the Store property value.
  @param newStore HexConvLogic
  */
private void setStore(HexConvLogic newStore) {
	// Passing the same engine again is a no-op, so this applet never registers twice with one
	// engine. Unhooking the old engine first stops it from still driving connEtoM3.
	if (ivjStore != newStore) {
		try {
			/* Stop listening for events from the current object */
			if (ivjStore != null) {
				ivjStore.removePropertyChangeListener(this);
			}
			ivjStore = newStore;
			/* Listen for events from the new object */
			if (ivjStore != null) {
				ivjStore.addPropertyChangeListener(this);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/**
  Method to handle events for the TextListener interface.
  @param event java.awt.event.TextEvent 
  */
public void textValueChanged(TextEvent event) {
	if (event.getSource() == getTextField1())
		connEtoM1(event);
	if (event.getSource() == getTextField1())
		connEtoM2(event);
}
}
