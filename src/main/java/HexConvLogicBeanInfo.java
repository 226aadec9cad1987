/*
 * Supplies JavaBeans introspection metadata for the class loaded by the name HexConvLogic: four
 * bound properties, one propertyChange event set and eleven method descriptors. The overridden
 * getters build their arrays from per-feature builder methods. Each builder first asks reflection
 * for an exact public signature and, on any throwable, falls back to findMethod, which matches
 * only by name and parameter count. Class objects are resolved lazily through Class.forName and
 * cached in static fields that all builders share. handleException has an empty body, so failures
 * become null descriptors or null arrays instead of thrown errors.
 */
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose getters return null by default so that the Introspector uses plain
 * reflection. Overriding getPropertyDescriptors, getEventSetDescriptors, getMethodDescriptors,
 * getBeanDescriptor and getAdditionalBeanInfo replaces that reflection for those features. The
 * public builder methods below are not BeanInfo methods; the overrides call them to fill their
 * arrays.
 */
public class HexConvLogicBeanInfo extends SimpleBeanInfo {

    /**
     * Lazily filled caches of Class objects, static and so shared by every instance. Each stays
     * null until some method needs that type and then holds the result of Class.forName; every
     * lookup site checks the field first, so later lookups reuse the stored Class.
     */
    static Class objectClass;
    static Class propertyChangeListenerClass;
    static Class propertyChangeEventClass;
    /**
     * Shared by getBeanClass and getBeanDescriptor, which both fill it from the name HexConvLogic;
     * every reflective lookup on the bean reaches the bean class through it.
     */
    static Class hexConvLogicClass;
    static Class stringClass;

    /**
     * Describes the bean's addBinary method taking a String, in two stages: locate the Method,
     * then wrap it with one parameter descriptor. If wrapping fails, a bare descriptor is used,
     * and if that also throws, the outer catch leaves the result null. The same two-stage shape
     * repeats in every MethodDescriptor builder below.
     */
    public MethodDescriptor addBinary_javalangStringMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method addbinary_javalangstring0 = null;
            try {

                Class[] args = new Class[1];
                // Reads the cache before calling Class.forName and stores the loaded class
                // afterwards, so later builders that ask for String skip the name lookup.
                Class targetClass = stringClass;
                if (targetClass == null) {
                    try {
                        targetClass = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException cfne) {
                        // ClassNotFoundException is rethrown as an unchecked Error. The catch
                        // below takes any Throwable, so this still ends in the findMethod fallback
                        // rather than escaping the method.
                        throw new NoClassDefFoundError(cfne.getMessage());
                    }
                    stringClass = targetClass;
                }
                args[0] = targetClass;
                // getMethod requires an exact public signature, here addBinary(String), and also
                // sees public methods inherited from superclasses; an absent or non-public method
                // makes it throw NoSuchMethodException.
                addbinary_javalangstring0 = getBeanClass().getMethod("addBinary", args);
            } catch (Throwable exc) {
// If there is any problem, try some other things.
                handleException(exc);
                // The fallback accepts the first public method named addBinary with exactly one
                // parameter of any type; if none exists, findMethod returns null and that null
                // flows into the descriptor constructors below.
                addbinary_javalangstring0 = findMethod(getBeanClass(), "addBinary", 1);
            }
            try {
                ParameterDescriptor[] argDescrAddbinary_javalangstring0 = new ParameterDescriptor[1];
                ParameterDescriptor argDescrAddbinary_javalangstring_00 = new ParameterDescriptor();
                // The programmatic name stays the generic arg1, while the display name carries the
                // readable numStr shown by builder tools.
                argDescrAddbinary_javalangstring_00.setName("arg1");
                argDescrAddbinary_javalangstring_00.setDisplayName("numStr");
                argDescrAddbinary_javalangstring0[0] = argDescrAddbinary_javalangstring_00;
                result = new MethodDescriptor(addbinary_javalangstring0, argDescrAddbinary_javalangstring0);
            } catch (Throwable exc) {
                handleException(exc);
                // Reached when the parameterised constructor throws; this descriptor carries no
                // parameter metadata. A throw from this line goes to the outer catch, so the
                // method then returns null.
                result = new MethodDescriptor (addbinary_javalangstring0);
            }
        } catch (Throwable exc) {
            // Any failure that reaches here is discarded by handleException. result is still null,
            // and getMethodDescriptors places that null in its array unchanged.
            handleException(exc);
        }
        return result;
    }

    /**
     * Describes addDecimal taking a primitive int, following the same lookup-then-wrap sequence as
     * addBinary.
     */
    public MethodDescriptor addDecimal_intMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method adddecimal_int1 = null;
            try {

                Class[] args = new Class[1];
                // Primitive types have fixed Class literals, so no cache or forName call is
                // needed. An addDecimal overload taking long or Integer would not match here and
                // could only be picked up by the name-and-count fallback.
                args[0] = int.class;
                adddecimal_int1 = getBeanClass().getMethod("addDecimal", args);
            } catch (Throwable exc) {
// If there is any problem, try some other things.
                handleException(exc);
                // With two one-argument addDecimal overloads, which one the fallback returns
                // depends on the order of getMethods, and that order is unspecified.
                adddecimal_int1 = findMethod(getBeanClass(), "addDecimal", 1);
            }
            try {
                ParameterDescriptor[] argDescrAddDecimal_int1 = new ParameterDescriptor[1];
                ParameterDescriptor argDescrAddDecimal_int_0 = new ParameterDescriptor();
                argDescrAddDecimal_int_0.setName("arg1");
                argDescrAddDecimal_int_0.setDisplayName("num");
                argDescrAddDecimal_int1[0] = argDescrAddDecimal_int_0;
                result = new MethodDescriptor(adddecimal_int1, argDescrAddDecimal_int1);
            } catch (Throwable exc) {
                handleException(exc);
                result = new MethodDescriptor (adddecimal_int1);
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    /**
     * Describes addHex taking a String. It reuses the stringClass cache, so if another
     * String-based builder has already run, no forName call happens here.
     */
    public MethodDescriptor addHex_javalangStringMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method addhex_javalangstring2 = null;
            try {

                Class[] args = new Class[1];
                Class targetClass = stringClass;
                if (targetClass == null) {
                    try {
                        targetClass = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException cfne) {
                        throw new NoClassDefFoundError(cfne.getMessage());
                    }
                    stringClass = targetClass;
                }
                args[0] = targetClass;
                addhex_javalangstring2 = getBeanClass().getMethod("addHex", args);
            } catch (Throwable exc) {
// If there is any problem, try some other things.
                handleException(exc);
                addhex_javalangstring2 = findMethod(getBeanClass(), "addHex", 1);
            }
            try {
                ParameterDescriptor[] argDescrAddhex_javalangstring2 = new ParameterDescriptor[1];
                ParameterDescriptor argDescrAddhex_javalangstring_02 = new ParameterDescriptor();
                // Unlike the other parameter descriptors in this class, both the programmatic name
                // and the display name are numStr rather than arg1 plus a display name.
                argDescrAddhex_javalangstring_02.setName("numStr");
                argDescrAddhex_javalangstring_02.setDisplayName("numStr");
                argDescrAddhex_javalangstring2[0] = argDescrAddhex_javalangstring_02;
                result = new MethodDescriptor(addhex_javalangstring2, argDescrAddhex_javalangstring2);
            } catch (Throwable exc) {
                handleException(exc);
                result = new MethodDescriptor(addhex_javalangstring2);
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    /**
     * Describes the bean's public addPropertyChangeListener(PropertyChangeListener) as an ordinary
     * method; the event set descriptor built later looks up the same method again separately.
     */
    public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method addpropertychangelistener_javabeanspropertychangelistener3 = null;
            try {

                Class[] args = new Class[1];
                // Uses the propertyChangeListenerClass cache, which
                // propertyChangeEventSetDescriptor and the listener-method builder also read and
                // fill.
                Class targetClass = propertyChangeListenerClass;
                if (targetClass == null) {
                    try {
                        targetClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException cfne) {
                        throw new NoClassDefFoundError(cfne.getMessage());
                    }
                    propertyChangeListenerClass = targetClass;
                }
                args[0] = targetClass;
                addpropertychangelistener_javabeanspropertychangelistener3 = getBeanClass().getMethod("addPropertyChangeListener", args);
            } catch (Throwable exc) {
// If there is any problem, try some other things.
                handleException(exc);
                // Matching only by name and count, this can land on any one-argument
                // addPropertyChangeListener, whatever its parameter type.
                addpropertychangelistener_javabeanspropertychangelistener3 = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
            }
            try {
                ParameterDescriptor[] argDescrAddpropertychangelistener_javabeanspropertychangelistener3 = new ParameterDescriptor[1];
                ParameterDescriptor argDescrAddpropertychangelistener_javabeanspropertychangelistener_03 = new ParameterDescriptor();
                argDescrAddpropertychangelistener_javabeanspropertychangelistener_03.setName("arg1");
                argDescrAddpropertychangelistener_javabeanspropertychangelistener_03.setDisplayName("listener");
                argDescrAddpropertychangelistener_javabeanspropertychangelistener3[0] = argDescrAddpropertychangelistener_javabeanspropertychangelistener_03;
                result = new MethodDescriptor(addpropertychangelistener_javabeanspropertychangelistener3, argDescrAddpropertychangelistener_javabeanspropertychangelistener3);
            } catch (Throwable exc) {
                handleException(exc);
                result = new MethodDescriptor(addpropertychangelistener_javabeanspropertychangelistener3);
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    /**
     * Describes firePropertyChange(String, Object, Object), which needs three resolved parameter
     * types and three parameter descriptors.
     */
    public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method firepropertychange_javalangstring_javalangobject_javalangobject4 = null;
            try {

                Class[] args = new Class[3];
                Class targetClass = stringClass;
                if (targetClass == null) {
                    try {
                        targetClass = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException cfne) {
                        throw new NoClassDefFoundError(cfne.getMessage());
                    }
                    stringClass = targetClass;
                }
                args[0] = targetClass;
                // Slots 1 and 2 both hold Object, read through the same objectClass cache that the
                // previous block may have just filled.
                targetClass = objectClass;
                if (targetClass == null) {
                    try {
                        targetClass = Class.forName("java.lang.Object");
                    } catch (ClassNotFoundException cfne) {
                        throw new NoClassDefFoundError(cfne.getMessage());
                    }
                    objectClass = targetClass;
                }
                args[1] = targetClass;
                targetClass = objectClass;
                if (targetClass == null) {
                    try {
                        targetClass = Class.forName("java.lang.Object");
                    } catch (ClassNotFoundException cfne) {
                        throw new NoClassDefFoundError(cfne.getMessage());
                    }
                    objectClass = targetClass;
                }
                args[2] = targetClass;
                // An exact match is required, so firePropertyChange overloads with other parameter
                // types, for example int or boolean old and new values, are not selected here.
                firepropertychange_javalangstring_javalangobject_javalangobject4 = getBeanClass().getMethod("firePropertyChange", args);
            } catch (Throwable exc) {
// If there is any problem, try some other things.
                handleException(exc);
                // Every three-argument firePropertyChange overload passes this test, so the
                // fallback's choice depends on the unspecified order of getMethods.
                firepropertychange_javalangstring_javalangobject_javalangobject4 = findMethod(getBeanClass(), "firePropertyChange", 3);
            }
            try {
                // Descriptors are placed by index: 0 is propertyName, 1 is oldValue and 2 is
                // newValue, matching the order of the parameter types in args above.
                ParameterDescriptor[] argDescrFirepropertychange_javalangstring_javalangobject_javalangobject4 = new ParameterDescriptor[3];
                ParameterDescriptor argDescrFirepropertychange_javalangstring_javalangobject_javalangobject_04 = new ParameterDescriptor();
                argDescrFirepropertychange_javalangstring_javalangobject_javalangobject_04.setName("arg1");
                argDescrFirepropertychange_javalangstring_javalangobject_javalangobject_04.setDisplayName("propertyName");
                argDescrFirepropertychange_javalangstring_javalangobject_javalangobject4[0] = argDescrFirepropertychange_javalangstring_javalangobject_javalangobject_04;
                ParameterDescriptor argDescrFirepropertychange_javalangstring_javalangobject_javalangobject_14 = new ParameterDescriptor();
                argDescrFirepropertychange_javalangstring_javalangobject_javalangobject_14.setName("arg2");
                argDescrFirepropertychange_javalangstring_javalangobject_javalangobject_14.setDisplayName("oldValue");
                argDescrFirepropertychange_javalangstring_javalangobject_javalangobject4[1] = argDescrFirepropertychange_javalangstring_javalangobject_javalangobject_14;
                ParameterDescriptor argDescrFirepropertychange_javalangstring_javalangobject_javalangobject_24 = new ParameterDescriptor();
                argDescrFirepropertychange_javalangstring_javalangobject_javalangobject_24.setName("arg3");
                argDescrFirepropertychange_javalangstring_javalangobject_javalangobject_24.setDisplayName("newValue");
                argDescrFirepropertychange_javalangstring_javalangobject_javalangobject4[2] = argDescrFirepropertychange_javalangstring_javalangobject_javalangobject_24;
                result = new MethodDescriptor(firepropertychange_javalangstring_javalangobject_javalangobject4, argDescrFirepropertychange_javalangstring_javalangobject_javalangobject4);
            } catch (Throwable exc) {
                handleException(exc);
                result = new MethodDescriptor(firepropertychange_javalangstring_javalangobject_javalangobject4);
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    /**
     * Describes the zero-argument getNum1, which num1PropertyDescriptor also looks up
     * independently as the num1 read method.
     */
    public MethodDescriptor getNum1MethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method getnum1_5 = null;
            try {

                // An empty type array asks getMethod for the no-parameter overload only.
                Class[] args = new Class[0];
                getnum1_5 = getBeanClass().getMethod("getNum1", args);
            } catch (Throwable exc) {
// If there is any problem, try some other things.
                handleException(exc);
                getnum1_5 = findMethod(getBeanClass(), "getNum1", 0);
            }
            try {
                // A zero-length descriptor array still records that the method takes no
                // parameters, unlike the fallback constructor, which is given no parameter
                // descriptors at all.
                ParameterDescriptor[] argDescrGetnum1_5 = new ParameterDescriptor[0];
                result = new MethodDescriptor(getnum1_5, argDescrGetnum1_5);
            } catch (Throwable exc) {
                handleException(exc);
                result = new MethodDescriptor(getnum1_5);
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    /**
     * Describes getStore with no parameters; storePropertyDescriptor looks up the same signature
     * again independently as the store getter.
     */
    public MethodDescriptor getStoreMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method getstore_6 = null;
            try {

                Class[] args = new Class[0];
                getstore_6 = getBeanClass().getMethod("getStore", args);
            } catch (Throwable exc) {
// If there is any problem, try some other things.
                handleException(exc);
                getstore_6 = findMethod(getBeanClass(), "getStore", 0);
            }
            try {
                ParameterDescriptor[] argDescrGetstore_6 = new ParameterDescriptor[0];
                result = new MethodDescriptor(getstore_6, argDescrGetstore_6);
            } catch (Throwable exc) {
                handleException(exc);
                result = new MethodDescriptor(getstore_6);
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    /**
     * Describes the zero-argument hex method. No property descriptor refers to it, so it appears
     * only in the method list.
     */
    public MethodDescriptor hexMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method hex_7 = null;
            try {

                Class[] args = new Class[0];
                hex_7 = getBeanClass().getMethod("hex", args);
            } catch (Throwable exc) {
// If there is any problem, try some other things.
                handleException(exc);
                hex_7 = findMethod(getBeanClass(), "hex", 0);
            }
            try {
                ParameterDescriptor[] argDescrhex_7 = new ParameterDescriptor[0];
                result = new MethodDescriptor(hex_7, argDescrhex_7);
            } catch (Throwable exc) {
                handleException(exc);
                result = new MethodDescriptor(hex_7);
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    /**
     * Describes removePropertyChangeListener, mirroring the add builder: same cache, same single
     * listener parameter and the same display name listener.
     */
    public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method removepropertychangelistener_javabeanspropertychangelistener8 = null;
            try {

                Class[] args = new Class[1];
                Class targetClass = propertyChangeListenerClass;
                if (targetClass == null) {
                    try {
                        targetClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException cfne) {
                        throw new NoClassDefFoundError(cfne.getMessage());
                    }
                    propertyChangeListenerClass = targetClass;
                }
                args[0] = targetClass;
                removepropertychangelistener_javabeanspropertychangelistener8 = getBeanClass().getMethod("removePropertyChangeListener", args);
            } catch (Throwable exc) {
// If there is any problem, try some other things.
                handleException(exc);
                // This is the same name-and-count fallback as for the add method; with several
                // one-argument overloads, the match is whichever getMethods lists first.
                removepropertychangelistener_javabeanspropertychangelistener8 = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
            }
            try {
                ParameterDescriptor[] argDescrRemovepropertychangelistener_javabeanspropertychangelistener8 = new ParameterDescriptor[1];
                ParameterDescriptor argDescrRemovepropertychangeListener_javabeanspropertychangeListener_08 = new ParameterDescriptor();
                argDescrRemovepropertychangeListener_javabeanspropertychangeListener_08.setName("arg1");
                argDescrRemovepropertychangeListener_javabeanspropertychangeListener_08.setDisplayName("listener");
                argDescrRemovepropertychangelistener_javabeanspropertychangelistener8[0] = argDescrRemovepropertychangeListener_javabeanspropertychangeListener_08;
                result = new MethodDescriptor(removepropertychangelistener_javabeanspropertychangelistener8, argDescrRemovepropertychangelistener_javabeanspropertychangelistener8);
            } catch (Throwable exc) {
                handleException(exc);
                result = new MethodDescriptor(removepropertychangelistener_javabeanspropertychangelistener8);
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    /**
     * Describes setNum1(int); num1PropertyDescriptor requires the same int signature for its
     * setter, so the two descriptors stay consistent only while that signature exists.
     */
    public MethodDescriptor setNum1_intMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method setnum1_int9 = null;
            try {

                Class[] args = new Class[1];
                args[0] = int.class;
                setnum1_int9 = getBeanClass().getMethod("setNum1", args);
            } catch (Throwable exc) {
// If there is any problem, try some other things.
                handleException(exc);
                setnum1_int9 = findMethod(getBeanClass(), "setNum1", 1);
            }
            try {
                ParameterDescriptor[] argDescrSetnum1_int9 = new ParameterDescriptor[1];
                ParameterDescriptor argDescrSetnum1_int_09 = new ParameterDescriptor();
                argDescrSetnum1_int_09.setName("arg1");
                argDescrSetnum1_int_09.setDisplayName("num1");
                argDescrSetnum1_int9[0] = argDescrSetnum1_int_09;
                result = new MethodDescriptor(setnum1_int9, argDescrSetnum1_int9);
            } catch (Throwable exc) {
                handleException(exc);
                result = new MethodDescriptor(setnum1_int9);
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    /**
     * Describes setStore(String); its parameter display name store matches the name of the store
     * property.
     */
    public MethodDescriptor setStore_javalangStringMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method setstore_javalangstring10 = null;
            try {

                Class[] args = new Class[1];
                Class targetClass = stringClass;
                if (targetClass == null) {
                    try {
                        targetClass = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException cfne) {
                        throw new NoClassDefFoundError(cfne.getMessage());
                    }
                    stringClass = targetClass;
                }
                args[0] = targetClass;
                setstore_javalangstring10 = getBeanClass().getMethod("setStore", args);
            } catch (Throwable exc) {
// If there is any problem, try some other things.
                handleException(exc);
                setstore_javalangstring10 = findMethod(getBeanClass(), "setStore", 1);
            }
            try {
                ParameterDescriptor[] argDescrSetstore_javalangstring10 = new ParameterDescriptor[1];
                ParameterDescriptor argDescrSetstore_javalangstring_010 = new ParameterDescriptor();
                argDescrSetstore_javalangstring_010.setName("arg1");
                argDescrSetstore_javalangstring_010.setDisplayName("store");
                argDescrSetstore_javalangstring10[0] = argDescrSetstore_javalangstring_010;
                result = new MethodDescriptor(setstore_javalangstring10, argDescrSetstore_javalangstring10);
            } catch (Throwable exc) {
                handleException(exc);
                result = new MethodDescriptor(setstore_javalangstring10);
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean, or null if building it failed.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Builders are called in this order: binary, decimal, num1, store. Each traps its own
            // failures and returns null, so the array has four slots, any of which may be null.
            PropertyDescriptor[] pds = new PropertyDescriptor[]{
                    binaryPropertyDescriptor(),
                    decimalPropertyDescriptor(),
                    num1PropertyDescriptor(),
                    storePropertyDescriptor()
            };

            return pds;
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

    /**
     * Builds the bound binary property from getBinary() and setBinary(String). If either lookup
     * fails, findMethod supplies a name-and-count match instead. If the three-argument constructor
     * still rejects the pair, the name-based constructor searches the bean class itself.
     */
    public PropertyDescriptor binaryPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] args = new Class[0];
                    getter = getBeanClass().getMethod("getBinary", args);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getBinary", 0);
                }
                Method setter = null;
                try {
                    Class[] args = new Class[1];
                    Class targetClass = stringClass;
                    if (targetClass == null) {
                        try {
                            targetClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException cfne) {
                            throw new NoClassDefFoundError(cfne.getMessage());
                        }
                        stringClass = targetClass;
                    }
                    args[0] = targetClass;
                    setter = getBeanClass().getMethod("setBinary", args);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setBinary", 1);
                }
                // This constructor checks that the getter's return type matches the setter's
                // parameter type and throws IntrospectionException on a mismatch, which sends
                // control to the name-based fallback.
                result = new PropertyDescriptor("binary", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // The two-argument form derives isBinary or getBinary and setBinary from the name
                // and throws if the bean lacks them; a throw here skips setBound and ends in the
                // outer catch with a null result.
                result = new PropertyDescriptor("binary", getBeanClass());
            }
            // Marks the property as bound, which declares to tools that changing it fires a
            // PropertyChangeEvent; the descriptor only records this flag.
            result.setBound(true);

            return result;
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Same construction as binaryPropertyDescriptor, for the decimal property, except that the
     * setter is looked up with a primitive long parameter.
     */
    public PropertyDescriptor decimalPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] args = new Class[0];
                    getter = getBeanClass().getMethod("getDecimal", args);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getDecimal", 0);
                }
                Method setter = null;
                try {
                    Class[] args = new Class[1];
                    // The setter must take long exactly. A setDecimal(int) would fail getMethod
                    // and be found only through the one-parameter fallback, and the constructor's
                    // type check against getDecimal's return type would still have to pass.
                    args[0] = long.class;
                    setter = getBeanClass().getMethod("setDecimal", args);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setDecimal", 1);
                }
                result = new PropertyDescriptor("decimal", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("decimal", getBeanClass());
            }
            result.setBound(true);

            return result;
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Builds num1 from getNum1() and setNum1(int), the same signatures that the getNum1 and
     * setNum1 method descriptors look up.
     */
    public PropertyDescriptor num1PropertyDescriptor() {

        PropertyDescriptor result = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] args = new Class[0];
                    getter = getBeanClass().getMethod("getNum1", args);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getNum1", 0);
                }
                Method setter = null;
                try {
                    Class[] args = new Class[1];
                    args[0] = int.class;
                    setter = getBeanClass().getMethod("setNum1", args);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setNum1", 1);
                }
                result = new PropertyDescriptor("num1", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("num1", getBeanClass());
            }
            result.setBound(true);

            return result;
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Builds store from getStore() and setStore(String), reading and filling the shared
     * stringClass cache for the setter's parameter type.
     */
    public PropertyDescriptor storePropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] args = new Class[0];
                    getter = getBeanClass().getMethod("getStore", args);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getStore", 0);
                }
                Method setter = null;
                try {
                    Class[] args = new Class[1];
                    Class targetClass = stringClass;
                    if (targetClass == null) {
                        try {
                            targetClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException cfne) {
                            throw new NoClassDefFoundError(cfne.getMessage());
                        }
                        stringClass = targetClass;
                    }
                    args[0] = targetClass;
                    setter = getBeanClass().getMethod("setStore", args);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setStore", 1);
                }
                result = new PropertyDescriptor("store", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("store", getBeanClass());
            }
            result.setBound(true);

            return result;
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return An array of EventSetDescriptors describing the kinds of
     * events fired by this bean, or null if building it failed.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Only one event set is described. propertyChangeEventSetDescriptor traps its own
            // errors, so on failure the single slot holds null.
            EventSetDescriptor ev1 = propertyChangeEventSetDescriptor();

            EventSetDescriptor[] eds = new EventSetDescriptor[]{
                    ev1
            };
            return eds;
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

    /**
     * Builds the propertyChange event set from three parts: a listener-method descriptor for
     * PropertyChangeListener.propertyChange, and the bean's add and remove listener methods. Each
     * method is found by exact signature, with a name-and-count fallback.
     */
    public EventSetDescriptor propertyChangeEventSetDescriptor() {
        EventSetDescriptor result = null;
        try {
            try {
                // The array holds one MethodDescriptor, possibly null, describing the only
                // listener method this event set declares.
                MethodDescriptor[] mds = new MethodDescriptor[]{
                        propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
                };
                Method addListenerMethod = null;
                try {
                    Class[] args = new Class[1];
                    Class targetClass = propertyChangeListenerClass;
                    if (targetClass == null) {
                        try {
                            targetClass = Class.forName("java.beans.PropertyChangeListener");
                        } catch (ClassNotFoundException cfne) {
                            throw new NoClassDefFoundError(cfne.getMessage());
                        }
                        propertyChangeListenerClass = targetClass;
                    }
                    args[0] = targetClass;
                    addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", args);
                } catch (Throwable t) {
                    handleException(t);
                    addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }
                Method removeListenerMethod = null;
                try {
                    Class[] args = new Class[1];
                    Class targetClass = propertyChangeListenerClass;
                    if (targetClass == null) {
                        try {
                            targetClass = Class.forName("java.beans.PropertyChangeListener");
                        } catch (ClassNotFoundException cfne) {
                            throw new NoClassDefFoundError(cfne.getMessage());
                        }
                        propertyChangeListenerClass = targetClass;
                    }
                    args[0] = targetClass;
                    removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", args);
                } catch (Throwable t) {
                    handleException(t);
                    removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }
                // The listener type is needed again as a local for the constructor. The lookups
                // above have usually cached it already, so forName rarely runs here.
                Class targetClass = propertyChangeListenerClass;
                if (targetClass == null) {
                    try {
                        targetClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException cfne) {
                        throw new NoClassDefFoundError(cfne.getMessage());
                    }
                    propertyChangeListenerClass = targetClass;
                }
                // Combines the event set name, the listener type, the listener method descriptors
                // and the add and remove methods; any throw from this constructor moves control to
                // the name-based form below.
                result = new EventSetDescriptor("propertyChange", targetClass, mds, addListenerMethod, removeListenerMethod);
            } catch (Throwable t) {
                handleException(t);
                // The name-based constructor takes the listener method names as strings. It looks
                // up propertyChange on the listener type, and the add and remove methods on the
                // bean class, by those names.
                String[] names = new String[]{"propertyChange"};
                Class beanClass = getBeanClass();
                Class targetClass = propertyChangeListenerClass;
                if (targetClass == null) {
                    try {
                        targetClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException cfne) {
                        throw new NoClassDefFoundError(cfne.getMessage());
                    }
                    propertyChangeListenerClass = targetClass;
                }
                result = new EventSetDescriptor(beanClass, "propertyChange", targetClass, names, "addPropertyChangeListener", "removePropertyChangeListener");
            }
            return result;
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }


    /**
     * Describes propertyChange(PropertyChangeEvent) as declared on the PropertyChangeListener
     * interface, not on the bean, for use as the event set's listener method.
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        MethodDescriptor result = null;
        try {
            Method propertychange_javabeanspropertychangeevent0 = null;
            try {

                Class[] args = new Class[1];
                Class targetClass = propertyChangeEventClass;
                if (targetClass == null) {
                    try {
                        targetClass = Class.forName("java.beans.PropertyChangeEvent");
                    } catch (ClassNotFoundException cfne) {
                        throw new NoClassDefFoundError(cfne.getMessage());
                    }
                    propertyChangeEventClass = targetClass;
                }
                args[0] = targetClass;
                // After args is filled with the event type, targetClass is reused to hold the
                // listener interface, which is the class that getMethod searches.
                targetClass = propertyChangeListenerClass;
                if (targetClass == null) {
                    try {
                        targetClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException cfne) {
                        throw new NoClassDefFoundError(cfne.getMessage());
                    }
                    propertyChangeListenerClass = targetClass;
                }
                propertychange_javabeanspropertychangeevent0 = targetClass.getMethod("propertyChange", args);
            } catch (Throwable exc) {
// If there is any problem, try some other things.
                handleException(exc);
                Class targetClass = propertyChangeListenerClass;
                if (targetClass == null) {
                    try {
                        targetClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException cfne) {
                        throw new NoClassDefFoundError(cfne.getMessage());
                    }
                    propertyChangeListenerClass = targetClass;
                }
                // The fallback also searches the listener interface, not the bean class, and takes
                // its first one-parameter propertyChange.
                propertychange_javabeanspropertychangeevent0 = findMethod(targetClass, "propertyChange", 1);
            }
            try {
                ParameterDescriptor[] argDescrPropertychange_javabeanspropertychangeevent0 = new ParameterDescriptor[1];
                ParameterDescriptor argDescrPropertychange_javabeanspropertychangeevent_00 = new ParameterDescriptor();
                argDescrPropertychange_javabeanspropertychangeevent_00.setName("arg1");
                argDescrPropertychange_javabeanspropertychangeevent_00.setDisplayName("evt");
                argDescrPropertychange_javabeanspropertychangeevent0[0] = argDescrPropertychange_javabeanspropertychangeevent_00;
                result = new MethodDescriptor(propertychange_javabeanspropertychangeevent0, argDescrPropertychange_javabeanspropertychangeevent0);
            } catch (Throwable exc) {
                handleException(exc);
                result = new MethodDescriptor(propertychange_javabeanspropertychangeevent0);
            }
            // Reached only when one of the constructors produced a descriptor, because a throw
            // from the fallback constructor jumps straight to the outer catch. The display name
            // records the interface-qualified signature.
            result.setDisplayName("propertyChange.propertyChange(java.beans.PropertyChangeEvent)");
        } catch (Throwable exc) {
            handleException(exc);
        }
        return result;
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return An array of MethodDescriptors describing the methods
     * implemented by this bean, or null if building it failed.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Eleven builders are called in alphabetical order of the method names they describe.
            // Each returns null on failure, so entries may be null even when the array itself is
            // returned.
            MethodDescriptor[] mds = new MethodDescriptor[]{
                    addBinary_javalangStringMethodDescriptor(),
                    addDecimal_intMethodDescriptor(),
                    addHex_javalangStringMethodDescriptor(),
                    addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
                    firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
                    getNum1MethodDescriptor(),
                    getStoreMethodDescriptor(),
                    hexMethodDescriptor(),
                    removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
                    setNum1_intMethodDescriptor(),
                    setStore_javalangStringMethodDescriptor()
            };

            return mds;
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

    /**
     * Return a BeanDescriptor for this bean.
     *
     * @return A BeanDescriptor object, or null if the bean class
     * could not be loaded.
     */
    @Override
    public BeanDescriptor getBeanDescriptor() {
        // Loads the bean class through the same hexConvLogicClass cache as getBeanClass, with the
        // lookup written out inline rather than calling that method.
        BeanDescriptor result = null;
        try {
            Class targetClass = hexConvLogicClass;
            if (targetClass == null) {
                try {
                    targetClass = Class.forName("HexConvLogic");
                } catch (ClassNotFoundException cfne) {
                    throw new NoClassDefFoundError(cfne.getMessage());
                }
                hexConvLogicClass = targetClass;
            }
            // The one-argument BeanDescriptor records only the bean class, with no customizer
            // class.
            result = new BeanDescriptor(targetClass);

            return result;
        } catch (Throwable t) {
        }
        // Reached only after the empty catch above, when the class could not be loaded. The null
        // result makes the chained call in getAdditionalBeanInfo throw, and that method answers
        // the throw with null.
        return result;
    }

    /**
     * handle any exceptions that we encounter.
     * <p>
     * This code is called when we encountered a problem.  We ignore the
     * problem.
     *
     * @param t The exception which caused the problem
     */
    private void handleException(Throwable t) {
    }


    /**
     * Returns the BeanInfo of the bean's superclass, if any.
     */
    @Override
    public BeanInfo[] getAdditionalBeanInfo() {
        Class superClass = null;
        BeanInfo superBeanInfo = null;
        try {
            // Chained through getBeanDescriptor, so a bean class that cannot be loaded shows up
            // here as a NullPointerException, handled by returning null.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable t) {
            return null;
        }
        try {
            // Introspector.getBeanInfo builds or reuses the BeanInfo for the superclass, possibly
            // from an explicit BeanInfo class of its own; an IntrospectionException during that
            // ends this method with null.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException ief) {
            return null;
        }
        if (superBeanInfo != null) {
            // Returning the superclass BeanInfo as an additional source lets the Introspector
            // include inherited features. Where both describe the same feature, the entries from
            // this class take precedence.
            BeanInfo[] retVal = new BeanInfo[1];
            retVal[0] = superBeanInfo;
            return retVal;
        } else {
            return null;
        }
    }

    /**
     * Resolves the bean class by the unqualified name HexConvLogic, so that class must sit in the
     * default package and be visible to the loader of this class. On failure it throws
     * NoClassDefFoundError, which every caller in this class catches as a Throwable.
     */
    public static Class getBeanClass() {
        Class targetClass = hexConvLogicClass;
        if (targetClass == null) {
            try {
                targetClass = Class.forName("HexConvLogic");
            } catch (ClassNotFoundException cfne) {
                throw new NoClassDefFoundError(cfne.getMessage());
            }
            hexConvLogicClass = targetClass;
        }
        return targetClass;
    }

    /**
     * Returns the same literal name that getBeanClass and getBeanDescriptor pass to Class.forName;
     * it does no loading itself.
     */
    public static String getBeanClassName() {
        return "HexConvLogic";
    }

    // Finds the first public method with the given name and number of parameters.
    public static Method findMethod(Class targetClass, String methodName, int numParams) {
        try {
            // getMethods returns all public methods, inherited ones included, in no particular
            // order. When several overloads share both the name and the parameter count, which one
            // is returned is not predictable.
            Method[] methods = targetClass.getMethods();

            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // Arity is compared before the name, which rejects most methods cheaply; the name
                // comparison that follows is exact and case-sensitive.
                if (method.getParameterTypes().length != numParams) {
                    continue;
                }

                if (method.getName().equals(methodName)) {
                    return method;
                }

            }
        } catch (Throwable t) {
            // A null targetClass or any reflection error yields null rather than an exception.
            return null;
        }

        // No public method matched both the name and the count. Callers pass this null on to
        // descriptor constructors and catch whatever those constructors throw.
        return null;
    }
}
