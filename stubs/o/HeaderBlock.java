// Stand-in for gRPC's Metadata and OkHttp's Headers (one renamed name in this tree): o.HeaderMetadata, and a Builder
// that collects parsed "name: value" lines.
package o;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class HeaderBlock extends HeaderMetadata {
  public HeaderBlock(byte[]... namesAndValues) {
    super(namesAndValues);
  }

  public static final class Builder {
    private final List<byte[]> namesAndValues = new ArrayList<>();

    public Builder add(String name, String value) {
      namesAndValues.add(name.getBytes(StandardCharsets.US_ASCII));
      namesAndValues.add(value.trim().getBytes(StandardCharsets.US_ASCII));
      return this;
    }

    public HeaderBlock build() {
      return new HeaderBlock(namesAndValues.toArray(new byte[0][]));
    }
  }
}
