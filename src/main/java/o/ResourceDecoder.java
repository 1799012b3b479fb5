/*
 * Declares a generic decoder that turns a source of type T into a decoded resource of Z at a given
 * width and height, plus a boolean check on a source.
 */
package o;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {
    DecodedResource<Z> decode(T source, int width, int height, DecodeOptions options) throws IOException;

    boolean onTransact(T source, DecodeOptions options) throws IOException;
}
