// Stand-in for gRPC's StreamTracer (renamed in this tree): stream events, each ignored unless overridden.
package app;

public abstract class Tracer {
  public void onClose(CloseStatus status) {
  }

  public void onMessage(int sequence, long size, long rawSize) {
  }

  public void onSentBytes(long bytes) {
  }

  public void onSentRawBytes(long bytes) {
  }

  public void onReceivedBytes(long bytes) {
  }

  public void onReceivedRawBytes(long bytes) {
  }
}
