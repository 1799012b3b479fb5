/*
 * Wraps an input stream so that, after mark(n), at most n bytes can be read or skipped before
 * reset, counting them down in markLimit. When the budget reaches zero, reads return -1 and skip
 * returns 0, as at end of stream; reset removes the limit. For example, after mark(10) and a
 * 4-byte read, 6 bytes remain, so a request for 8 bytes asks the underlying stream for only 6.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {

  /**
   * Integer.MIN_VALUE means no mark is active and no limit applies.
   */
  private int markLimit = Integer.MIN_VALUE;

  public LimitedInputStream(InputStream in) {
    super(in);
  }

  @Override public synchronized void mark(int readlimit) {
    super.mark(readlimit);
    markLimit = readlimit;
  }

  @Override public int read() throws IOException {
    long readLimit = readLimit(1);
    if (readLimit == -1) {
      return -1;
    }
    int result = super.read();
    markLimit(1);
    return result;
  }

  @Override public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
    // readLimit caps byteCount at the remaining budget; a short read lowers the budget only by the
    // bytes actually read.
    long readLimit = readLimit(byteCount);
    if (readLimit == -1) {
      return -1;
    }
    int numRead = super.read(buffer, byteOffset, (int) readLimit);
    markLimit(numRead);
    return numRead;
  }

  @Override public synchronized void reset() throws IOException {
    super.reset();
    markLimit = Integer.MIN_VALUE;
  }

  @Override public long skip(long byteCount) throws IOException {
    long readLimit = readLimit(byteCount);
    if (readLimit == -1) {
      return 0;
    }
    long skipped = super.skip(readLimit);
    // The cast to int fits while a mark is active, because the capped skip is never larger than
    // the int budget.
    markLimit((int) skipped);
    return skipped;
  }

  @Override public int available() throws IOException {
    // With a mark active, reports no more than the remaining budget.
    return markLimit == Integer.MIN_VALUE ? super.available() : Math
        .min(markLimit, super.available());
  }

  private long readLimit(long desired) {
    long limit = desired;
    if (markLimit == 0) {
      limit = -1;
    } else if (markLimit != Integer.MIN_VALUE) {
      limit = desired <= markLimit ? desired : markLimit;
    }
    return limit;
  }

  private void markLimit(int bytesRead) {
    // A -1 from the underlying stream leaves the budget unchanged.
    if (markLimit != Integer.MIN_VALUE && bytesRead != -1) {
      markLimit -= bytesRead;
    }
  }
}
