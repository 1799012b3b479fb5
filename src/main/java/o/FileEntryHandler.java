/*
 * A Decoder that accepts every source and wraps it in a DecodedFile.
 */
package o;

import java.io.File;
import java.io.IOException;

public final class FileEntryHandler implements Decoder {
    @Override // o.Decoder
    public final DecodedResource create(Object source, int width, int height, DecodeOptions options) throws IOException {
        // The source is cast to File, so any other type fails here with ClassCastException.
        return new DecodedFile((File) source);
    }

    @Override // o.Decoder
    public final boolean accepts(Object source, DecodeOptions options) throws IOException {
        return true;
    }
}
