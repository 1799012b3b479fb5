// Stand-in for the monitoring agent's Reporter type (renamed in this tree).
package o;

public interface Reporter {
}
