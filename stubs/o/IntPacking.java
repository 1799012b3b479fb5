// Stand-in for BouncyCastle Pack (renamed in this tree): big-endian ints; hands on to Pack.intToBigEndian.
package o;

import org.bouncycastle.util.Pack;

final class IntPacking {
    static void writeInt(int value, byte[] bytes, int offset) {
        Pack.intToBigEndian(value, bytes, offset);
    }
}
