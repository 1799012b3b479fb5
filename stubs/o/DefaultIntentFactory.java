// Stand-in for the monitoring agent's keyed event factory (renamed in this tree): stamps the event when it is created.
package o;

public final class DefaultIntentFactory implements IntentFactory {
  @Override
  public TrackedEvent create(String name, Object key) {
    return new TrackedEvent(name, new DefaultStampSource(StampDefaults.clock).nextStamp(), key);
  }
}
