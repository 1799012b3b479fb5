// Stand-in for a gRPC-style message codec type (renamed in this tree): its encoding name is its key.
package o;

public interface KeyedHandler {
  String getKey();
}
