// Stand-in for the monitoring agent's session states (renamed in this tree).
package o;

public enum SessionState {
  CREATED
}
