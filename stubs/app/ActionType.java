// Stand-in for the monitoring agent's user-action kind (renamed in this tree).
package app;

public enum ActionType {
  ACTION_MANUAL
}
