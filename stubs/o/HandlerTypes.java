// Stand-in for the gRPC-style built-in codecs (renamed in this tree): gzip and identity, keyed by encoding name.
package o;

public final class HandlerTypes {
  private HandlerTypes() {
  }

  public static final class DefaultHandler implements KeyedHandler {
    @Override
    public String getKey() {
      return "gzip";
    }
  }

  public static final class SharedHandler implements KeyedHandler {
    public static final SharedHandler INSTANCE = new SharedHandler();

    @Override
    public String getKey() {
      return "identity";
    }
  }
}
