// Stand-in for the monitoring agent's session origin type (renamed in this tree).
package o;

public interface SessionOrigin {
}
