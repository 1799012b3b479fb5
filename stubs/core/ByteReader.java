// Stand-in for BouncyCastle Pack (renamed in this tree; a third name): reads a big-endian int.
package core;

import org.bouncycastle.util.Pack;

final class ByteReader {
    static int readInt(byte[] bytes, int offset) {
        return Pack.bigEndianToInt(bytes, offset);
    }
}
