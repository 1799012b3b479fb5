// Stand-in for Okio's Segment (renamed in this tree): a slice of a byte array in a circular list of segments.
package o;

public final class BufferSegment {
  public static final int SIZE = 8192;
  public final byte[] data;
  public int pos;
  public int limit;
  public BufferSegment next;
  public BufferSegment prev;

  public BufferSegment() {
    this.data = new byte[SIZE];
  }

  public BufferSegment pop() {
    BufferSegment result = next != this ? next : null;
    prev.next = next;
    next.prev = prev;
    next = null;
    prev = null;
    return result;
  }

  public BufferSegment push(BufferSegment segment) {
    segment.prev = this;
    segment.next = next;
    next.prev = segment;
    next = segment;
    return segment;
  }
}
