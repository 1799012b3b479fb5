// Stand-in for gRPC's TimeProvider (renamed in this tree): the current time in nanoseconds.
package o;

public interface TimeSource {
  long now();
}
