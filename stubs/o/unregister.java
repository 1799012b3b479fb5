// Stand-in for a monitoring-agent type (the agent is not in this source) that o.ReportDrawnKt* events only name or
// create: empty.
package o;

public final class unregister {
}
