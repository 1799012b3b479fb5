// Stand-in for gRPC's ClientCalls (renamed in this tree): the call option that records which kind of stub made a call.
package o;

public final class StubCalls {
  public static final CallSettings.Key<StubType> STUB_TYPE_KEY = new CallSettings.Key<>("internal-stub-type");

  private StubCalls() {
  }

  public enum StubType {
    BLOCKING,
    ASYNC,
    FUTURE
  }
}
