// Stand-in for the monitoring agent's crash listener type (renamed in this tree).
package app;

public interface CrashListener {
}
