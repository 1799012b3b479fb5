// Stand-in for gRPC's Status (renamed in this tree): a code, an optional description and an optional cause.
package app;

public final class CallStatus {
  public static final CallStatus SHUTDOWN = new CallStatus(Code.UNAVAILABLE, null, null);
  public static final CallStatus UNIMPLEMENTED = new CallStatus(Code.UNIMPLEMENTED, null, null);
  public final Code code;
  public final String description;
  public final Throwable cause;

  public CallStatus(Code code, String description, Throwable cause) {
    this.code = code;
    this.description = description;
    this.cause = cause;
  }

  @Override
  public String toString() {
    return code + (description != null ? ": " + description : "");
  }

  public enum Code {
    UNIMPLEMENTED,
    UNAVAILABLE
  }
}
