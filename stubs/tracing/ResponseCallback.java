// Stand-in for the monitoring agent's HTTP response callback type (renamed in this tree).
package tracing;

public interface ResponseCallback {
}
