// Stand-in for the application server's AssertionError: unchecked, for a case that cannot happen.
package weblogic.utils;

public class AssertionError extends java.lang.AssertionError {
  public AssertionError(String message) {
    super(message);
  }
}
