// Stand-in for Glide ByteBufferUtil (renamed in this tree); hands on to it.
package app;

import com.bumptech.glide.util.ByteBufferUtil;
import java.io.InputStream;
import java.nio.ByteBuffer;

final class ByteBufferStreams {
    static ByteBuffer rewind(ByteBuffer buffer) {
        return ByteBufferUtil.rewind(buffer);
    }

    static InputStream toStream(ByteBuffer buffer) {
        return ByteBufferUtil.toStream(buffer);
    }
}
