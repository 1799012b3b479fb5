/*
 * Declares a byte output that is both a DataSink and a writable NIO channel. It writes raw bytes,
 * byte ranges, byte sequences, strings, substrings, and numbers in decimal, hex, short and int
 * form. Most write methods return the output itself, so calls can be chained. writeAll drains a
 * whole DataSource and returns a long, and buffer exposes the DataBuffer behind the output.
 */
package app;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface BufferedOutput extends DataSink, WritableByteChannel {
    long writeAll(DataSource source) throws IOException;

    BufferedOutput writeDecimal(long value) throws IOException;

    BufferedOutput writeShortValue(int value) throws IOException;

    BufferedOutput writeSubstring(String text, int start, int end) throws IOException;

    @Override
    void flush() throws IOException;

    BufferedOutput writeBytes(byte[] bytes) throws IOException;

    BufferedOutput writeByteRange(byte[] bytes, int offset, int count) throws IOException;

    BufferedOutput emit() throws IOException;

    DataBuffer buffer();

    BufferedOutput writeIntValue(int value) throws IOException;

    BufferedOutput writeString(String text) throws IOException;

    BufferedOutput writeSequence(ByteSequence sequence) throws IOException;

    BufferedOutput writeHex(long value) throws IOException;

    BufferedOutput write(int value) throws IOException;
}
