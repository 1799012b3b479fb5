// Stand-in for gRPC's InternalLogId (renamed in this tree): a type name and a unique number.
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class LogId {
  private static final AtomicLong NEXT = new AtomicLong();
  private final String typeName;
  private final long id = NEXT.incrementAndGet();

  public LogId(String typeName) {
    this.typeName = typeName;
  }

  @Override
  public String toString() {
    return typeName + "<" + id + ">";
  }
}
