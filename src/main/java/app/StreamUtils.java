package app;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {

  /** Reads from a stream until EOF is hit or the target number of bytes have been read. */
  public static int readFully(InputStream inputStream, byte[] buffer, int expectedLength)
      throws IOException {
    int totalRead = 0;
    while (totalRead < expectedLength) {
      int read = inputStream.read(buffer, totalRead, expectedLength - totalRead);
      if (read < 0) {
        // Reached end of file
        break;
      }
      totalRead += read;
    }
    return totalRead;
  }

  public static void copy(InputStream in, OutputStream out) throws IOException {
    byte[] buffer = new byte[4096];
    int length;
    while ((length = in.read(buffer, 0, buffer.length)) >= 0) {
      out.write(buffer, 0, length);
    }
  }
}
