// Stand-in for Glide ResourceDecoder (renamed in this tree; raw form): create = decode, accepts = handles.
package o;

import java.io.IOException;

public interface Decoder {
    DecodedResource create(Object source, int width, int height, DecodeOptions options) throws IOException;

    boolean accepts(Object source, DecodeOptions options) throws IOException;
}
