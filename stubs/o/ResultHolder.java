// Stand-in for the monitoring agent's event-key holder (renamed in this tree).
package o;

public final class ResultHolder implements QueryResult {
  private final Object key;

  public ResultHolder(Object key) {
    this.key = key;
  }

  @Override
  public Object getKey() {
    return key;
  }
}
