// Stand-in for the application server's PropertyInfo: keeps the element name and Java class.
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo {
  private final XMLName elementName;
  private final Class javaType;

  public PropertyInfo(XMLName elementName, XMLName xmlType, String propertyName, Class javaType,
      boolean first, boolean second) {
    this.elementName = elementName;
    this.javaType = javaType;
  }

  public XMLName getElementName() {
    return elementName;
  }

  public Class getJavaType() {
    return javaType;
  }
}
