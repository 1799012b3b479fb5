// Stand-in for Okio's Buffer under a second renamed name: o.SegmentBuffer with the reads a readable buffer uses.
package o;

import java.io.EOFException;

public final class SegmentedBuffer extends SegmentBuffer {
  public byte readByte() throws EOFException {
    if (size == 0) {
      throw new EOFException();
    }
    BufferSegment segment = head;
    byte b = segment.data[segment.pos++];
    size--;
    if (segment.pos == segment.limit) {
      head = segment.pop();
      SegmentRecycler.recycle(segment);
    }
    return b;
  }

  public void read(long byteCount) throws EOFException {
    if (byteCount > size) {
      throw new EOFException();
    }
    while (byteCount > 0) {
      BufferSegment segment = head;
      int count = (int) Math.min(byteCount, (long) (segment.limit - segment.pos));
      segment.pos += count;
      size -= count;
      byteCount -= count;
      if (segment.pos == segment.limit) {
        head = segment.pop();
        SegmentRecycler.recycle(segment);
      }
    }
  }

  public int readInto(byte[] sink, int offset, int byteCount) {
    RangeChecks.checkOffsetAndCount(sink.length, offset, byteCount);
    BufferSegment segment = head;
    if (segment == null) {
      return -1;
    }
    int count = Math.min(byteCount, segment.limit - segment.pos);
    System.arraycopy(segment.data, segment.pos, sink, offset, count);
    segment.pos += count;
    size -= count;
    if (segment.pos == segment.limit) {
      head = segment.pop();
      SegmentRecycler.recycle(segment);
    }
    return count;
  }

  public void writeFrom(SegmentedBuffer source, long byteCount) {
    RangeChecks.checkOffsetAndCount(source.size, 0, byteCount);
    while (byteCount > 0) {
      BufferSegment from = source.head;
      int count = (int) Math.min(byteCount, (long) (from.limit - from.pos));
      while (count > 0) {
        BufferSegment tail = writableSegment(1);
        int chunk = Math.min(count, BufferSegment.SIZE - tail.limit);
        System.arraycopy(from.data, from.pos, tail.data, tail.limit, chunk);
        tail.limit += chunk;
        from.pos += chunk;
        size += chunk;
        source.size -= chunk;
        byteCount -= chunk;
        count -= chunk;
      }
      if (from.pos == from.limit) {
        source.head = from.pop();
        SegmentRecycler.recycle(from);
      }
    }
  }
}
