// Stand-in for the application server's XMLName: the JDK's QName, a null prefix meaning none.
package weblogic.xml.stream;

import javax.xml.namespace.QName;

public class XMLName extends QName {
  XMLName(String namespace, String localName, String prefix) {
    super(namespace, localName, prefix == null ? "" : prefix);
  }
}
