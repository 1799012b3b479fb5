// Stand-in for the monitoring agent's Compose click context (renamed in this tree): the current screen label and the last
// semantics role, both null until the instrumentation sets them.
package o;

public final class ClickContext {
  public static final ClickContext INSTANCE = new ClickContext();
  public static volatile String label;
  public static volatile Object role;

  private ClickContext() {
  }

  public static String currentLabel() {
    return label;
  }

  public static Object lastRole() {
    return role;
  }
}
