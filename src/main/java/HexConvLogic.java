import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Holds one int in three forms: num1, store as hex text and binary as base-2 text. Each setter
 * parses its input, updates the other two forms silently through the add methods, then fires
 * events for those two. decimal is a separate value that is not kept in step.
 */
public class HexConvLogic {
	private String fieldStore = "0";
	/**
	 * Transient and created on first use, so a deserialized engine starts with no listeners.
	 */
	protected transient PropertyChangeSupport propertyChange;
	private int fieldNum1 = 0;
	private long fieldDecimal = 0;
	private String fieldBinary = "0";

	public HexConvLogic() {
		super();
	}
	public void addBinary() {
	}
	/**
	 * Sets the store to a fixed value.
	 *
	 */
	public void add() {
		setStore("12");
	}
	
	/**
	 * Adds a listener for property changes.
	 *
	 * @param listener java.beans.PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	/**
	 * Notifies listeners that a property changed.
	 * @param propertyName java.lang.String
	 * @param oldValue java.lang.Object
	 * @param newValue java.lang.Object
	 */
	public void firePropertyChange(
		String propertyName,
		Object oldValue,
		Object newValue) {
		getPropertyChange().firePropertyChange(
			propertyName,
			oldValue,
			newValue);
	}
	/**
	 * Returns the binary value.
	 *
	 * @return java.lang.String
	 */

	public String getBinary() {
		return fieldBinary;
	}
	/**
	 * Returns the decimal value.
	 *
	 * @return long
	 */

	public long getDecimal() {
		return fieldDecimal;
	}
	/**
	 * Returns the decimal number.
	 *
	 * @return int
	 */

	public int getNum1() {
		return fieldNum1;
	}
	/**
	 * Returns the property change support, creating it on first use.
	 *
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		};
		return propertyChange;
	}
	/**
	 * Returns the hexadecimal value.
	 *
	 * @return java.lang.String
	 */

	public String getStore() {
		return fieldStore;
	}
	/**
	 * Sets the store to the hexadecimal form of the decimal number.
	 *
	 */
	public void hex() {
		setStore(Integer.toHexString(getNum1()));
	}
	/**
	 * Removes a listener for property changes.
	 *
	 * @param listener java.beans.PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	public void addDecimal() {
	}
	public void addHex() {
	}
	/**
	 * Sets the binary value and updates the hexadecimal and decimal values.
	 *
	 * @param arg1 java.lang.String
	 */
	public void setBinary(String arg1) {
		int tmp;
		// Parsing first means a bad string throws before any field changes.
		tmp = Integer.parseUnsignedInt(arg1, 2);
		String tmpOldValue = this.fieldBinary;
		this.fieldBinary = arg1;
		//Fire off events
		addHex(Integer.toHexString(tmp));
		// tmp is an int, so this binds addDecimal(int) and sets num1. The long overload is empty.
		addDecimal(tmp);
		firePropertyChange("store", tmpOldValue, arg1);
		// The old and new values are binary strings whatever the name. The Hex listeners read only
		// the name and re-read the getters.
		firePropertyChange("num1", tmpOldValue, arg1);
	}
	/**
	 * Sets the decimal value.
	 *
	 * @param newDecimal long
	 */

	public void setDecimal(long newDecimal) {
		long oldValue = this.fieldDecimal;
		this.fieldDecimal = newDecimal;
		firePropertyChange(
			"decimal",
			new Long(oldValue),
			new Long(newDecimal));
	}
	public void addDecimal(long arg1) {
	}
	/**
	 * Sets the decimal number and updates the hexadecimal and binary values.
	 *
	 * @param newNum1 int
	 */

	public void setNum1(int newNum1) {
		int oldValue = this.fieldNum1;
		this.fieldNum1 = newNum1;
		//Fire of events to update others
		addHex(Integer.toHexString(newNum1));
		addBinary(Integer.toBinaryString(newNum1));
		// Equal old and new values fire nothing, so setting num1 to its current value refreshes no
		// listener.
		firePropertyChange("binary", new Integer(oldValue), new Integer(newNum1));
		firePropertyChange("store", new Integer(oldValue), new Integer(newNum1));
	}
	/**
	 * Sets the hexadecimal value and updates the binary and decimal values.
	 *
	 * @param arg1 java.lang.String
	 */
	public void setStore(String arg1) {
		String tmpOldValue = this.fieldStore;
		int tmp;
		// As in setBinary, a bad string such as "" or "g" throws before any field changes.
		tmp = Integer.parseUnsignedInt(arg1, 16);
		this.fieldStore = arg1;
		//Generate events
		addBinary(Integer.toBinaryString(tmp));
		addDecimal(tmp);
		firePropertyChange("binary", tmpOldValue, arg1);
		firePropertyChange("num1", tmpOldValue, arg1);
	}
	/**
 * Sets the binary value without firing events; the value must parse as binary.
  * @param arg1 java.lang.String
 */
public void addBinary(String arg1)
{
	// Parsed only to check the digits. A bad string throws before fieldBinary changes.
	Integer.parseUnsignedInt(arg1, 2);
	this.fieldBinary = arg1;
}
/**
 * Sets the decimal number without firing events.
  * @param arg1 int
 */
public void addDecimal(int arg1)
{
	this.fieldNum1 = arg1;
}
/**
 * Sets the hexadecimal value without firing events.
  * @param arg1 java.lang.String
 */
public void addHex(String arg1)
{
	this.fieldStore = arg1;
}
}
