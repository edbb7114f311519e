// Stand-in for the application server's ElementFactory: makes qualified XML names.
package weblogic.xml.stream;

public final class ElementFactory {
  public static XMLName createXMLName(String namespace, String localName) {
    return createXMLName(namespace, localName, null);
  }

  public static XMLName createXMLName(String namespace, String localName, String prefix) {
    return new XMLName(namespace, localName, prefix);
  }
}
