// Stand-in for the monitoring agent's default event key (renamed in this tree).
package o;

public enum QueryDefaults {
  DEFAULT
}
