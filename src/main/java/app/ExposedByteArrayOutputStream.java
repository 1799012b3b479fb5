/*
 * A ByteArrayOutputStream that starts with an 8193-byte buffer, and getBuffer returns that backing
 * array itself.
 */
package app;

import java.io.ByteArrayOutputStream;

final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    public ExposedByteArrayOutputStream() {
        super(8193);
    }

    public final byte[] getBuffer() {
        byte[] buffer = this.buf;
        NullChecks.checkNotNullValue(buffer, "");
        return buffer;
    }
}
