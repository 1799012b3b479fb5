// Stand-in for the monitoring agent's SessionJob type (renamed in this tree).
package o;

public interface SessionJob {
}
