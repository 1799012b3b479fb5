// Stand-in for gRPC's LoadBalancer (renamed in this tree): handles resolver updates and errors, and its Child
// (Subchannel) connects to one group of addresses.
package app;

import java.util.List;

public abstract class Component {
  public abstract void handleUpdate(Update update);

  public abstract void handleStatus(Status status);

  public abstract void shutdown();

  public abstract boolean isActive();

  public abstract void requestRefresh();

  public interface Update {
  }

  public interface StateListener {
  }

  public abstract static class Child {
    public abstract void start(StateListener listener);

    public abstract void stop();

    public abstract void connect();

    public abstract List<Address> getAddresses();

    public abstract ChildContext getContext();

    public abstract Attributes getAttributes();

    public abstract Object getInternal();

    public abstract void updateAddresses(List<Address> addresses);
  }
}
