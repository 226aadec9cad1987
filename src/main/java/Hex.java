import java.applet.Applet;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Applet showing one number as decimal, hexadecimal and binary text, kept in step through a single
 * HexConvLogic engine. Field edits go into the engine, and engine property events write back to
 * the fields.
 */
public class Hex extends Applet implements TextListener, PropertyChangeListener {
	private HexConvLogic ivjhexEngine = null;
	// The *Aligning flags stop a connection from re-entering itself while it updates
	private boolean ivjConnPtoP4Aligning = false;
	private Label ivjLabel1 = null;
	private Label ivjLabel2 = null;
	private Label ivjLabel3 = null;
	private TextField ivjbinNumber = null;
	private TextField ivjdecNumber = null;
	private TextField ivjhexNumber = null;
	private boolean ivjConn1Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private Label ivjLabel4 = null;
public Hex() {
	super();
}
/**
  
  conn1:  (decNumber.text <--> hexEngine.num1)
 */
private void conn1SetSource() {
	/* Set the source from the target */
	try {
		// The flag is true only while this update runs, so a call back into either conn1 method
		// during it does nothing instead of bouncing between field and engine.
		if (ivjConn1Aligning == false)
		{
			ivjConn1Aligning = true;
			getdecNumber().setText(String.valueOf(gethexEngine().getNum1()));
			ivjConn1Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		// Clearing the flag here keeps a failed update from blocking this connection for good.
		ivjConn1Aligning = false;
		handleException(ivjExc);
	}
}
/**
  
  conn1:  (decNumber.text <--> hexEngine.num1)
 */
private void conn1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConn1Aligning == false)
		{
			ivjConn1Aligning = true;
			// Integer.parseInt rejects empty text, letters and values past the int range, such as
			// "2147483648". The exception is discarded and num1 keeps its old value.
			gethexEngine().setNum1(Integer.parseInt(getdecNumber().getText()));
			ivjConn1Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		ivjConn1Aligning = false;
		handleException(ivjExc);
	}
}
/**
  
  connPtoP1SetTarget:  (hexEngine.store --> hexNumber.text)
 */
private void connPtoP1SetTarget() {
	/* Set the target property with a value from the source property */
	try {
		// One-way and unguarded: only engine events reach this, never field edits.
		gethexNumber().setText(gethexEngine().getStore());
	}
	catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
  
  connPtoP2SetTarget:  (hexEngine.num1 --> decNumber.text)
 */
private void connPtoP2SetTarget() {
	/* Set the target property with a value from the source property */
	try {
		getdecNumber().setText(String.valueOf(gethexEngine().getNum1()));
	}
	catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
  
  connPtoP3SetTarget:  (hexEngine.binary --> binNumber.text)
 */
private void connPtoP3SetTarget() {
	/* Set the target property with a value from the source property */
	try {
		getbinNumber().setText(gethexEngine().getBinary());
	}
	catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 
  connPtoP4SetSource:  (hexNumber.text <--> hexEngine.store)
	*/
private void connPtoP4SetSource() {
	/* Set the source property with a value from the target property */
	try {
		if (ivjConnPtoP4Aligning == false)
		{
			ivjConnPtoP4Aligning = true;
			gethexNumber().setText(gethexEngine().getStore());
			ivjConnPtoP4Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 
  connPtoP4SetTarget:  (hexNumber.text <--> hexEngine.store)
	*/
private void connPtoP4SetTarget() {
	/* Set the target property with a value from the source property */
	try {
		if (ivjConnPtoP4Aligning == false)
		{
			ivjConnPtoP4Aligning = true;
			// Parsed as base 16, so "ff" gives num1 255 and binary "11111111". Text such as "0x10"
			// is rejected and leaves the engine unchanged.
			gethexEngine().setStore(gethexNumber().getText());
			ivjConnPtoP4Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
  
  connPtoP5SetSource:  (binNumber.text <--> hexEngine.binary)
 */
private void connPtoP5SetSource() {
	/* Set the source property with a value from the target property */
	try {
		if (ivjConnPtoP5Aligning == false)
		{
			ivjConnPtoP5Aligning = true;
			getbinNumber().setText(gethexEngine().getBinary());
			ivjConnPtoP5Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
  
  connPtoP5SetTarget:  (binNumber.text <--> hexEngine.binary)
 */
private void connPtoP5SetTarget() {
	/* Set the target property with a value from the source property */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			// Parsed as base 2, so "101" gives num1 5 and hex "5". Any digit other than 0 or 1
			// leaves the engine unchanged.
			gethexEngine().setBinary(getbinNumber().getText());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
  Returns information about this applet.
  @return a short description of the applet.
  */
public String getAppletInfo() {
	return "Hex applet created using VisualAge for Java.";
}
/**
  Return the binNumber property value.
  @return java.awt.TextField
  */
private TextField getbinNumber() {
	if (ivjbinNumber == null) {
		try {
			ivjbinNumber = new java.awt.TextField();
			ivjbinNumber.setName("binNumber");
			// Absolute bounds take effect only because init sets a null layout.
			ivjbinNumber.setBounds(18, 176, 183, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjbinNumber;
}
/**
  Return the decNumber property value.
  @return java.awt.TextField
  */
private TextField getdecNumber() {
	if (ivjdecNumber == null) {
		try {
			ivjdecNumber = new java.awt.TextField();
			ivjdecNumber.setName("decNumber");
			ivjdecNumber.setBounds(18, 55, 126, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjdecNumber;
}
/**
  Return the hexEngine property value.
  @return HexConvLogic
  */
private HexConvLogic gethexEngine() {
	if (ivjhexEngine == null) {
		try {
			ivjhexEngine = new HexConvLogic();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjhexEngine;
}
/**
  Return the hexNumber property value.
  @return java.awt.TextField
  */
private TextField gethexNumber() {
	if (ivjhexNumber == null) {
		try {
			ivjhexNumber = new java.awt.TextField();
			ivjhexNumber.setName("hexNumber");
			ivjhexNumber.setBounds(18, 114, 107, 23);
			ivjhexNumber.setEditable(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjhexNumber;
}
/**
  Return the Label1 property value.
  @return java.awt.Label
  */
private Label getLabel1() {
	if (ivjLabel1 == null) {
		try {
			ivjLabel1 = new java.awt.Label();
			ivjLabel1.setName("Label1");
			ivjLabel1.setAlignment(java.awt.Label.LEFT);
			ivjLabel1.setText("Decimal");
			ivjLabel1.setBounds(18, 36, 52, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel1;
}
/**
  Return the Label2 property value.
  @return java.awt.Label
  */
private Label getLabel2() {
	if (ivjLabel2 == null) {
		try {
			ivjLabel2 = new java.awt.Label();
			ivjLabel2.setName("Label2");
			ivjLabel2.setAlignment(java.awt.Label.LEFT);
			ivjLabel2.setText("Hexadecimal");
			ivjLabel2.setBounds(18, 96, 82, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel2;
}
/**
  Return the Label3 property value.
  @return java.awt.Label
  */
private Label getLabel3() {
	if (ivjLabel3 == null) {
		try {
			ivjLabel3 = new java.awt.Label();
			ivjLabel3.setName("Label3");
			ivjLabel3.setAlignment(java.awt.Label.LEFT);
			ivjLabel3.setText("Binary");
			ivjLabel3.setBounds(18, 156, 46, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel3;
}
/**
  Return the Label4 property value.
  @return java.awt.Label
  */
private Label getLabel4() {
	if (ivjLabel4 == null) {
		try {
			ivjLabel4 = new java.awt.Label();
			ivjLabel4.setName("Label4");
			ivjLabel4.setAlignment(java.awt.Label.CENTER);
			ivjLabel4.setText("Hex/binary calculator");
			ivjLabel4.setBackground(java.awt.Color.lightGray);
			ivjLabel4.setBounds(111, 6, 142, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel4;
}
/**
  Called whenever the part throws an exception; exceptions are ignored.
  @param exception    java.lang.Throwable
  */
private void handleException(Throwable exception) {
}
/**
  Initialize the applet.
  */
public void init() {
	super.init();
	try {
		setName("Hex.Hex");
		// Without a layout manager, the getters' setBounds place each component. The 255 by 218
		// size holds them all: Label4 ends at 111 + 142 = 253, and binNumber's bottom is at 176 +
		// 23 = 199.
		setLayout(null);
		setSize(255, 218);
		add(getdecNumber(), getdecNumber().getName());
		add(gethexNumber(), gethexNumber().getName());
		add(getbinNumber(), getbinNumber().getName());
		add(getLabel1(), getLabel1().getName());
		add(getLabel2(), getLabel2().getName());
		add(getLabel3(), getLabel3().getName());
		add(getLabel4(), getLabel4().getName());
		// Listeners are wired after every component is added, so the first sync finds all fields
		// in place.
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
  Initialize the event connections.
  */
private void initConnections() {
	getdecNumber().addTextListener(this);
	gethexEngine().addPropertyChangeListener(this);
	gethexNumber().addTextListener(this);
	getbinNumber().addTextListener(this);
	// This runs once with empty fields. The parses of "" fail and are ignored, then the engine
	// defaults are written, leaving "0" in all three fields.
	conn1SetTarget();
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP2SetTarget();
	connPtoP5SetTarget();
}
/**
  Method to handle events for the PropertyChangeListener interface.
  @param evt java.beans.PropertyChangeEvent 
  */
public void propertyChange(PropertyChangeEvent evt) {
	// Each engine setter announces the two properties other than the one it set, so an edit in one
	// field refreshes the other two and leaves the typed text alone. Each name is handled twice,
	// writing the same getter value into the same field.
	if (evt.getSource() == gethexEngine()
		&& (evt.getPropertyName().equals("num1"))) {
		conn1SetSource();
	};
	if (evt.getSource() == gethexEngine()
		&& (evt.getPropertyName().equals("store"))) {
		connPtoP1SetTarget();
	};
	if (evt.getSource() == gethexEngine()
		&& (evt.getPropertyName().equals("binary"))) {
		connPtoP3SetTarget();
	};
	if (evt.getSource() == gethexEngine()
		&& (evt.getPropertyName().equals("store"))) {
		connPtoP4SetSource();
	};
	if (evt.getSource() == gethexEngine()
		&& (evt.getPropertyName().equals("num1"))) {
		connPtoP2SetTarget();
	};
	if (evt.getSource() == gethexEngine()
		&& (evt.getPropertyName().equals("binary"))) {
		connPtoP5SetSource();
	};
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
			(Hex) java.beans.Beans.instantiate(
				Class.forName("Hex").getClassLoader(),
				"Hex");
		frame.add("Center", component);
		frame.setSize(component.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println(
			"Exception occurred in main() of java.applet.Applet");
		exception.printStackTrace(System.out);
	}
}
/**
  Method to handle events for the TextListener interface.
  @param event java.awt.event.TextEvent 
  */
public void textValueChanged(TextEvent event) {
	// Each field drives only the engine setter for its own base.
	if (event.getSource() == getdecNumber())
		conn1SetTarget();
	if (event.getSource() == gethexNumber())
		connPtoP4SetTarget();
	if (event.getSource() == getbinNumber())
		connPtoP5SetTarget();
}
}
