// Stand-in for the monitoring agent's SpanRecord type (renamed in this tree).
package o;

public interface SpanRecord {
}
