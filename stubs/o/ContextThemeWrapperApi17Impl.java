// Stand-in for gRPC's BackoffPolicy (renamed in this tree): asBinder gives the next delay in nanoseconds;
// onTransact is its provider.
package o;

public interface ContextThemeWrapperApi17Impl {
  long asBinder();

  interface onTransact {
    ContextThemeWrapperApi17Impl asInterface();
  }
}
