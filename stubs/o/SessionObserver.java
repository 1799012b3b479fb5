// Stand-in for the monitoring agent's SessionObserver type (renamed in this tree).
package o;

public interface SessionObserver {
}
