// Stand-in for the application server's BeanCodecBase: declares what a codec overrides.
package weblogic.xml.schema.binding;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public abstract class BeanCodecBase {
  protected abstract Object createObject();

  public abstract int getPropertyCount();

  public abstract PropertyInfo getPropertyInfo(int index);

  protected abstract XMLName getXmlType();

  protected abstract Object invokeGetter(Object bean, int index);

  protected abstract void invokeSetter(Object bean, int index, Object value);
}
