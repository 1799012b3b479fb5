// Stand-in for BouncyCastle Pack (renamed in this tree; a second name): big-endian ints in byte arrays.
package core;

import org.bouncycastle.util.Pack;

final class IntBytes {
    static int readInt(byte[] bytes, int offset) {
        return Pack.bigEndianToInt(bytes, offset);
    }

    static void writeInt(int value, byte[] bytes, int offset) {
        Pack.intToBigEndian(value, bytes, offset);
    }
}
