// Stand-in for the monitoring agent's Disposer type (renamed in this tree).
package o;

public interface Disposer {
}
