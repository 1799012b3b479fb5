// Stand-in for the monitoring agent's TrackedSpan type (renamed in this tree).
package o;

public interface TrackedSpan {
}
