// Stand-in for Okio's Timeout (renamed in this tree): an I/O step fails once the thread is interrupted.
package o;

import java.io.IOException;
import java.io.InterruptedIOException;

public class IoTimeout {
  public static final IoTimeout NONE = new IoTimeout();

  public void throwIfReached() throws IOException {
    if (Thread.interrupted()) {
      Thread.currentThread().interrupt();
      throw new InterruptedIOException("interrupted");
    }
  }
}
