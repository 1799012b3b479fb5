/*
 * Mutable holder pairing request settings with session state; both fields start null.
 */
package o;

public final class SessionComponents {
   public RequestSettings settings;
   public SessionState state;
}
