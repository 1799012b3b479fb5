// Stand-in for Okio's Buffer (renamed in this tree): a circular list of segments and its byte count.
package o;

public class SegmentBuffer {
  public BufferSegment head;
  public long size;

  public BufferSegment writableSegment(int minimumCapacity) {
    if (head == null) {
      head = new BufferSegment();
      head.next = head;
      head.prev = head;
      return head;
    }
    BufferSegment tail = head.prev;
    if (tail.limit + minimumCapacity > BufferSegment.SIZE) {
      tail = tail.push(new BufferSegment());
    }
    return tail;
  }
}
