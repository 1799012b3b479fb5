// Stand-in for gRPC's BackoffPolicy (renamed in this tree): the delay before the next attempt, and its factory.
package app;

public interface BackoffStrategy {
  long nextDelayNanos();

  interface Provider {
    BackoffStrategy create();
  }
}
