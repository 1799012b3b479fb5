// Stand-in for Okio's range check under a second renamed name: hands on to o.RangeChecks.
package o;

public final class ByteChecks {
  private ByteChecks() {
  }

  public static void checkOffsetAndCount(long size, long offset, long byteCount) {
    RangeChecks.checkOffsetAndCount(size, offset, byteCount);
  }
}
