// Stand-in for the monitoring agent's LogEntry type (renamed in this tree).
package o;

public interface LogEntry {
}
