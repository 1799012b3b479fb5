// Stand-in for gRPC's ConnectivityState (renamed in this tree).
package app;

public enum ConnectivityState {
  CONNECTING,
  READY,
  TRANSIENT_FAILURE,
  IDLE,
  SHUTDOWN
}
