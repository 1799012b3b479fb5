// Stand-in for gRPC's GrpcUtil header keys (renamed in this tree): content-type, te and user-agent.
package o;

public final class TransportKeys {
  private static final HeaderMetadata.ValueConverter<String> ASCII = new HeaderMetadata.ValueConverter<String>() {
    @Override
    public String toAsciiString(String value) {
      return value;
    }

    @Override
    public String parseAsciiString(String serialized) {
      return serialized;
    }
  };
  public static final HeaderMetadata.Key<String> CONTENT_TYPE_KEY = HeaderMetadata.Key.create("content-type", false, ASCII);
  public static final HeaderMetadata.Key<String> RESERVED_KEY = HeaderMetadata.Key.create("te", false, ASCII);
  public static final HeaderMetadata.Key<String> USER_AGENT_KEY = HeaderMetadata.Key.create("user-agent", false, ASCII);

  private TransportKeys() {
  }
}
