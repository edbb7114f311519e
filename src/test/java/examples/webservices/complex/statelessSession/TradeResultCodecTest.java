/*
 * Checks the codec through the calls the server makes: create a bean, set and read properties by
 * index, describe the XML type and its properties, and reject bad input. JUnit builds a fresh
 * instance, and so a fresh codec, for each test.
 */
package examples.webservices.complex.statelessSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import javax.xml.namespace.QName;
import org.junit.Test;
import weblogic.utils.AssertionError;

/** Drives TradeResultCodec as the server does. */
public class TradeResultCodecTest {
  private final TradeResultCodec codec = new TradeResultCodec();

  @Test
  public void buildsATradeResultAndReadsItBack() {
    Object bean = codec.createObject();
    codec.invokeSetter(bean, 0, "ACME");
    // A Long is passed for the int property; the asserts below require the setter to narrow it to
    // 250 and the getter to return an Integer.
    codec.invokeSetter(bean, 1, 250L);
    TradeResult result = (TradeResult) bean;
    assertEquals("ACME", result.getStockSymbol());
    assertEquals(250, result.getNumberTraded());
    assertEquals("ACME", codec.invokeGetter(bean, 0));
    assertEquals(Integer.valueOf(250), codec.invokeGetter(bean, 1));
  }

  @Test
  public void describesTheBinding() {
    // The namespace is the bean's package name prefixed with "java:".
    assertEquals(new QName("java:examples.webservices.complex.statelessSession", "TradeResult"),
        codec.getXmlType());
    assertEquals(2, codec.getPropertyCount());
    assertEquals("stockSymbol", codec.getPropertyInfo(0).getElementName().getLocalPart());
    assertEquals(String.class, codec.getPropertyInfo(0).getJavaType());
    assertEquals("numberTraded", codec.getPropertyInfo(1).getElementName().getLocalPart());
    assertEquals(int.class, codec.getPropertyInfo(1).getJavaType());
  }

  @Test
  public void rejectsAnImpossibleIndexAndANullShareCount() {
    Object bean = codec.createObject();
    // This AssertionError is the server's subclass imported above, so a plain
    // java.lang.AssertionError fails the check; index 2 is one past the last property.
    assertEquals("impossible case: 2", assertThrows(AssertionError.class,
        () -> codec.invokeGetter(bean, 2)).getMessage());
    assertEquals("impossible case: 2", assertThrows(AssertionError.class,
        () -> codec.invokeSetter(bean, 2, "x")).getMessage());
    // A null share count cannot become an int, so the setter must throw.
    assertThrows(NullPointerException.class, () -> codec.invokeSetter(bean, 1, null));
  }
}
