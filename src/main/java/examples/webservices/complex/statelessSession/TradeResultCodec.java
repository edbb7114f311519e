/*
 * Binds the TradeResult bean to an XML schema type named TradeResult, with two properties:
 * stockSymbol as xsd:string and numberTraded as xsd:int. PROPS lists them by index, and the getter
 * and setter switches use the same indexes, so index 0 is stockSymbol and index 1 is numberTraded.
 * Reading a property boxes the int into an Integer, and writing one unboxes any Number. Adding a
 * property needs a PROPS entry and a matching case in both switches.
 */
package examples.webservices.complex.statelessSession;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TradeResultCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;

  // lazily resolved java.lang.String class
  static Class stringClass;

  /**
   * Turns the checked ClassNotFoundException into an error so this can be called from a static
   * field initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  private static final XMLName XML_TYPE = ElementFactory
      .createXMLName(
          "java:examples.webservices.complex.statelessSession",
          "TradeResult");
  /**
   * The order of entries here fixes each property's index, and getPropertyCount returns the array
   * length, 2.
   */
  private static final PropertyInfo PROPS[] = {
      // own properties:
      new PropertyInfo(
          ElementFactory.createXMLName(
              null,
              "stockSymbol",
              null),
          ElementFactory.createXMLName(
              "http://www.w3.org/2001/XMLSchema",
              "string",
              null),
          "stockSymbol",
          stringClass != null ? stringClass
              : (stringClass = classForName("java.lang.String")),
          false, false),
      new PropertyInfo(
          ElementFactory.createXMLName(
              null,
              "numberTraded",
              null),
          ElementFactory.createXMLName(
              "http://www.w3.org/2001/XMLSchema",
              "int",
              null),
          "numberTraded",
          Integer.TYPE,
          false, false),
  };

  protected Object createObject() {
    return new TradeResult();
  }

  public int getPropertyCount() {
    return PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object bean, int index) {
    return typedInvokeGetter((TradeResult) bean, index);
  }

  protected void invokeSetter(Object bean, int index, Object value) {
    typedInvokeSetter((TradeResult) bean, index, value);
  }

  private static Object typedInvokeGetter(TradeResult result, int index) {
    switch (index) {
    case 0:
      return result.getStockSymbol();
    case 1:
      return new Integer(result.getNumberTraded());
    default:
      throw new weblogic.utils.AssertionError("impossible case: " + index);
    }
  }

  private static void typedInvokeSetter(TradeResult result, int index, Object value) {
    switch (index) {
    case 0:
      result.setStockSymbol((String) value);
      return;
    case 1:
      // Takes any Number, so a Long of 5 becomes the int 5 through intValue.
      result.setNumberTraded(((Number) value).intValue());
      return;
    default:
      throw new weblogic.utils.AssertionError("impossible case: " + index);
    }
  }
}
