// Stand-in for the monitoring agent's request-tag defaults (renamed in this tree).
package tracing;

public final class TagDefaults {
  public static volatile String tag = o.Flags.tag;

  private TagDefaults() {
  }
}
