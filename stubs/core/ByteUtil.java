// Stand-in for BouncyCastle Pack (renamed in this tree); hands on to Pack.intToBigEndian.
package core;

import org.bouncycastle.util.Pack;

final class ByteUtil {
    static void intToBigEndian(int value, byte[] out, int offset) {
        Pack.intToBigEndian(value, out, offset);
    }
}
