// Stand-in for the monitoring agent's data-collection level (the agent is not in this source): the levels its callers name.
package o;

public enum DataCollectionLevel {
  OFF, USER_BEHAVIOR
}
