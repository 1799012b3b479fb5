// Stand-in for a missing library type (origin unclear; written from its caller in this tree):
// the unchecked failure to open a stream.
package app;

public final class StreamOpenException extends RuntimeException {
  public StreamOpenException(String message, Throwable cause) {
    super(message, cause);
  }
}
