// Stand-in for Okio's SegmentPool under a second renamed name: hands on to o.SegmentRecycler.
package o;

public final class SegmentCache {
  private SegmentCache() {
  }

  public static void recycle(BufferSegment segment) {
    SegmentRecycler.recycle(segment);
  }
}
