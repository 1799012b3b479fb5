// Stand-in for the monitoring agent's request-tag header name (renamed in this tree).
package tracing;

public final class TagHeader {
  private TagHeader() {
  }

  public static String name() {
    return "X-Request-Tag";
  }
}
