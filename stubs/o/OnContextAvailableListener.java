// Stand-in for the monitoring agent's time stamp of an event (the agent is not in this source): a time and a sequence
// number.
package o;

public final class OnContextAvailableListener {
  public final long asInterface;
  public final long setDefaultImpl;

  public OnContextAvailableListener(long time, long sequence) {
    this.asInterface = time;
    this.setDefaultImpl = sequence;
  }
}
