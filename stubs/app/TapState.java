// Stand-in for the monitoring agent's tap-monitor part type (renamed in this tree).
package app;

public interface TapState {
}
