// Stand-in for the monitoring agent's crash-report check holder (renamed in this tree).
package app;

public final class CrashReportChecker {
}
