/*
 * Unchecked exception whose message is the string form of its ExceptionDetail. It records no stack
 * trace, because fillInStackTrace leaves an empty one.
 */
package app;

public final class ValueException extends RuntimeException {

  private final transient ExceptionDetail detail;

  public ValueException(ExceptionDetail detail) {
    this.detail = detail;
  }

  @Override
  public String getLocalizedMessage() {
    return detail.toString();
  }

  @Override
  public Throwable fillInStackTrace() {
    setStackTrace(new StackTraceElement[0]);
    return this;
  }
}
