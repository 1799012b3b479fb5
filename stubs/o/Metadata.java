// Stand-in for gRPC's Metadata under a third renamed name: o.HeaderMetadata.
package o;

public final class Metadata extends HeaderMetadata {
  public Metadata(byte[]... namesAndValues) {
    super(namesAndValues);
  }
}
