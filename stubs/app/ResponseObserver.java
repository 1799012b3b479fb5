// Stand-in for gRPC's StreamObserver (renamed in this tree): receives a stream's values, its error or its end.
package app;

public interface ResponseObserver<V> {
  void onNext(V value);

  void onError(Throwable t);

  void onCompleted();
}
