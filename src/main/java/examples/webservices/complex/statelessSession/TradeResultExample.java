package examples.webservices.complex.statelessSession;

/** Does the server's part: sets a TradeResult's properties from the arguments and prints them. */
public final class TradeResultExample {
  public static void main(String[] args) {
    TradeResultCodec codec = new TradeResultCodec();
    Object result = codec.createObject();
    System.out.println(codec.getXmlType());
    for (int i = 0; i < codec.getPropertyCount(); i++) {
      Class type = codec.getPropertyInfo(i).getJavaType();
      codec.invokeSetter(result, i, type == String.class ? args[i] : Integer.valueOf(args[i]));
      System.out.println(codec.getPropertyInfo(i).getElementName().getLocalPart() + " = "
          + codec.invokeGetter(result, i));
    }
  }
}
