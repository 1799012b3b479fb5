// Stand-in for the monitoring agent's log-tag prefix (the agent is not in this source).
package o;

public final class Tags {
  public static final String PREFIX = "Agent.";
}
