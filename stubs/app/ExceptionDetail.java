// Stand-in for a missing library type (origin unclear; written from its caller in this tree):
// the detail that ValueException reports as its message.
package app;

public final class ExceptionDetail {
  public final String message;

  public ExceptionDetail(String message) {
    this.message = message;
  }

  @Override
  public String toString() {
    return message;
  }
}
