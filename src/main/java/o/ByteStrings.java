/*
 * Static helpers over HeaderBlock: they build key objects from names, wrap byte arrays into a
 * block, and read its arrays and size back. They also share the block's encoding and a US-ASCII
 * charset.
 */
package o;

import com.google.common.io.BaseEncoding;

import java.nio.charset.Charset;

public final class ByteStrings {
    public static final BaseEncoding encoding = HeaderBlock.ENCODING;
    public static final Charset US_ASCII;

    /**
     * Example: ":path" sets the flag to true, while "host" and the empty string set it to false.
     */
    public static <T> HeaderBlock.Key<T> parse(String str, Factory<T> factory) {
        // A leading ':' marks the name for special handling by the key factory.
        boolean startsWithColon = !str.isEmpty() && str.charAt(0) == ':';
        return ((HeaderBlock.Key) null).create(str, startsWithColon, factory);
    }

    public static HeaderBlock of(byte[]... values) {
        return new HeaderBlock(values);
    }

    public static byte[][] toByteArrays(HeaderBlock block) {
        return block.toByteArrays();
    }

    public static int size(HeaderBlock block) {
        return block.size();
    }

    static {
        Charset forName = Charset.forName("US-ASCII");
        US_ASCII = forName;
    }

    public interface Factory<T> extends HeaderBlock.ValueConverter<T> {
    }
}
