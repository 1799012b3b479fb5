// Stand-in for the monitoring agent's event-key holder type (renamed in this tree).
package o;

public interface QueryResult {
  Object getKey();
}
