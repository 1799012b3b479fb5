// Stand-in for gRPC's ClientStreamListener (renamed in this tree): a stream's messages, readiness, headers and close.
package common;

public interface StreamListener {
  void onMessages(MessageListener.Producer producer);

  void onReady();

  void onHeaders(Metadata metadata);

  void onClosed(Status status, Progress progress, Metadata metadata);

  enum Progress {
    PROCESSED,
    REFUSED,
    DROPPED,
    MISCARRIED
  }
}
