// Stand-in for the monitoring agent's callback base (renamed in this tree).
package o;

public class CallbackSupport {
}
