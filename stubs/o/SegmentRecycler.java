// Stand-in for Okio's SegmentPool (renamed in this tree): a consumed segment is unlinked and dropped, without pooling.
package o;

public final class SegmentRecycler {
  private SegmentRecycler() {
  }

  public static void recycle(BufferSegment segment) {
    if (segment.next != null || segment.prev != null) {
      throw new IllegalArgumentException("segment is still linked");
    }
  }
}
