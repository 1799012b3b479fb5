// Stand-in for the monitoring agent's keyed event factory type (renamed in this tree).
package o;

public interface IntentFactory {
  TrackedEvent create(String name, Object key);
}
