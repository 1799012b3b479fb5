// Stand-in for gRPC's InternalInstrumented (renamed in this tree): an object with a log id.
package app;

public interface Instrumented<T> {
  LogId getLogId();
}
