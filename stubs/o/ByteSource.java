// Stand-in for gRPC's ReadableBuffer (renamed in this tree): a buffer read from the front.
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public interface ByteSource extends Closeable {
  int readableBytes();

  int readUnsignedByte();

  void skipBytes(int length);

  void readBytes(byte[] dest, int destOffset, int length);

  void readBytes(ByteBuffer dest);

  void writeTo(OutputStream dest, int length) throws IOException;

  ByteSource readSlice(int length);

  @Override
  void close();
}
