// Stand-in for the monitoring agent's RequestSettings type (renamed in this tree).
package o;

public interface RequestSettings {
}
