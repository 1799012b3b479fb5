// Stand-in for gRPC's AbstractReadableBuffer (renamed in this tree): reads an int from four unsigned bytes.
package o;

public abstract class AbstractByteSource implements ByteSource {
  public int readInt() {
    return readUnsignedByte() << 24 | readUnsignedByte() << 16 | readUnsignedByte() << 8 | readUnsignedByte();
  }
}
