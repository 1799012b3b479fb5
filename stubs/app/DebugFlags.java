// Stand-in for OkHttp's assertion switch (renamed in this tree): whether assertions are enabled for this code.
package app;

public final class DebugFlags {
  public static final boolean enabled = DebugFlags.class.desiredAssertionStatus();

  private DebugFlags() {
  }
}
