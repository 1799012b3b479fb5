// Stand-in for the monitoring agent's privacy settings holder (renamed in this tree).
package o;

public final class PrivacyConfig {
}
