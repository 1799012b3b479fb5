/*
 * Abstract read-only view of a count and a long duration.
 */
package o;

public abstract class TransitionInfo {
  public abstract int getCount();

  public abstract long getDuration();
}
