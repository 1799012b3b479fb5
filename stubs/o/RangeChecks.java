// Stand-in for Okio's range check (renamed in this tree): offset and count must lie within size.
package o;

public final class RangeChecks {
  private RangeChecks() {
  }

  public static void checkOffsetAndCount(long size, long offset, long byteCount) {
    if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
      throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
    }
  }
}
