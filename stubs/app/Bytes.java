// Stand-in for BouncyCastle Pack (renamed in this tree): a big-endian int into a byte array; hands on to it.
package app;

import org.bouncycastle.util.Pack;

final class Bytes {
    static void putInt(int value, byte[] out, int offset) {
        Pack.intToBigEndian(value, out, offset);
    }
}
