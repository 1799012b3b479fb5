// Stand-in for datatransport's NetworkConnectionInfo (renamed in this tree): network type and mobile subtype, and its builder.
package app;

public abstract class ConnectionInfo {
  public abstract NetworkKind getNetworkType();

  public abstract SubtypeKind getMobileSubtype();

  public enum NetworkKind {
  }

  public enum SubtypeKind {
  }

  public abstract static class BuilderBase {
    public abstract BuilderBase setNetworkType(NetworkKind networkType);

    public abstract BuilderBase setMobileSubtype(SubtypeKind mobileSubtype);

    public abstract ConnectionInfo build();
  }
}
