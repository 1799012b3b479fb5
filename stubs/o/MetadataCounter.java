// Stand-in for gRPC's InternalMetadata header count (renamed in this tree).
package o;

public final class MetadataCounter {
  private MetadataCounter() {
  }

  public static int headerCount(HeaderMetadata metadata) {
    return metadata.size();
  }
}
