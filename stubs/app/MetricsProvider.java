// Stand-in for the monitoring agent's receiver of detected rage taps (renamed in this tree).
package app;

public interface MetricsProvider {
  void onRageTap(RageTapState rageTap);
}
