/*
 * Lists the five states a connection can be in, from connecting through shutdown.
 */
package o;

public enum ConnectionState {
  CONNECTING,
  READY,
  TRANSIENT_FAILURE,
  IDLE,
  SHUTDOWN
}
