// Stand-in for the monitoring agent's feature switch names (renamed in this tree).
package app;

public enum Feature {
  CRASH
}
