// Stand-in for the monitoring agent's PrivacyHelper type (renamed in this tree).
package o;

public interface PrivacyHelper {
}
