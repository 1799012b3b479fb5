// Stand-in for gRPC's TransportFrameUtil serializer (renamed in this tree): metadata as name/value byte pairs.
package o;

public final class MetadataSerializer {
  private MetadataSerializer() {
  }

  public static byte[][] toHeaderBytes(HeaderMetadata metadata) {
    return metadata.toByteArrays();
  }
}
