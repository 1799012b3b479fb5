// Stand-in for gRPC's InternalMetadata (renamed in this tree): metadata as name/value byte pairs, and the base64
// encoding of binary values.
package o;

import com.google.common.io.BaseEncoding;

public final class MetadataSupport {
  public static final BaseEncoding valueEncoding = HeaderMetadata.ENCODING;

  private MetadataSupport() {
  }

  public static byte[][] toPairs(HeaderMetadata metadata) {
    return metadata.toByteArrays();
  }
}
