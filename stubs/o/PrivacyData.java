// Stand-in for the monitoring agent's PrivacyData type (renamed in this tree).
package o;

public interface PrivacyData {
}
