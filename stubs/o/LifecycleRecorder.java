// Stand-in for the monitoring agent's lifecycle-phase recorder type (renamed in this tree).
package o;

public interface LifecycleRecorder {
  void beginPhase(ComponentKey key, LifecyclePhase phase);

  void endPhase(ComponentKey key);
}
