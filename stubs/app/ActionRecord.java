// Stand-in for the monitoring agent's user-action record queued for submission (renamed in this tree).
package app;

public final class ActionRecord {
}
