// Stand-in for the monitoring agent's slider observation parameters (renamed in this tree).
package o;

public final class Observation {
  public final QueryResult result;
  public final IntentFactory factory;
  public final RangeSliderInfo registry;
  public final String label;
  public final boolean anonymous;

  public Observation(QueryResult result, IntentFactory factory, RangeSliderInfo registry, String label, boolean anonymous) {
    this.result = result;
    this.factory = factory;
    this.registry = registry;
    this.label = label;
    this.anonymous = anonymous;
  }
}
