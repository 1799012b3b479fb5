// Stand-in for the monitoring agent's CallbackDelegate type (renamed in this tree).
package o;

public interface CallbackDelegate {
}
