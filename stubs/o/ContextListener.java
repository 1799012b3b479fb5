// Stand-in for the monitoring agent's ContextListener type (renamed in this tree).
package o;

public interface ContextListener {
}
