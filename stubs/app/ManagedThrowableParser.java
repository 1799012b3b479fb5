// Stand-in for the monitoring agent's parser for a managed (non-Java) stack trace carried in an exception message (renamed in
// this tree): the lines before the first "  at " give the exception name and message, the rest is the trace.
package app;

import o.ErrorDetails;
import o.ErrorDetailsProvider;
import o.ErrorSourceType;

public final class ManagedThrowableParser implements ErrorDetailsProvider {
  private final Throwable throwable;
  private final String managedTrace;

  public ManagedThrowableParser(Throwable throwable, String managedTrace) {
    this.throwable = throwable;
    this.managedTrace = managedTrace;
  }

  @Override
  public ErrorDetails getErrorDetails() {
    int at = managedTrace.indexOf("\n  at ");
    String head = at < 0 ? managedTrace : managedTrace.substring(0, at);
    String trace = at < 0 ? "" : managedTrace.substring(at + 1);
    int colon = head.indexOf(':');
    String name = colon < 0 ? head.trim() : head.substring(0, colon).trim();
    String message = colon < 0 ? throwable.getMessage() : head.substring(colon + 1).trim();
    return new ErrorDetails(name, message, trace, ErrorSourceType.MANAGED);
  }
}
