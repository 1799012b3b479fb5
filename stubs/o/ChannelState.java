// Stand-in for gRPC's ConnectivityState (renamed in this tree).
package o;

public enum ChannelState {
  CONNECTING,
  READY,
  TRANSIENT_FAILURE,
  IDLE,
  SHUTDOWN
}
