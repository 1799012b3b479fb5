// Stand-in for gRPC's LoadBalancer (renamed in this tree): takes resolved addresses and errors; its Helper publishes
// the channel state with a Picker, which picks a result (none yet, or an error) for each call.
package o;

public abstract class Balancer {
  public abstract void handleResolvedAddresses(ResolvedAddresses addresses);

  public abstract void handleError(ErrorStatus error);

  public abstract void shutdown();

  public abstract static class Helper {
    public abstract void updateState(ChannelState state, Picker picker);
  }

  public abstract static class Picker {
    public abstract PickResult pick(PickArgs args);
  }

  public abstract static class PickArgs {
  }

  public interface ResolvedAddresses {
  }

  public interface Policy {
  }

  public static final class PickResult {
    private static final PickResult NO_RESULT = new PickResult(null);
    public final ErrorStatus error;

    private PickResult(ErrorStatus error) {
      this.error = error;
    }

    public static PickResult noResult() {
      return NO_RESULT;
    }

    public static PickResult withError(ErrorStatus error) {
      if (error == null) {
        throw new NullPointerException("error");
      }
      return new PickResult(error);
    }
  }
}
