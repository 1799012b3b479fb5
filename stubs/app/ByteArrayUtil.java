// Stand-in for BouncyCastle Arrays (renamed in this tree; a second name): copies and hashes; hands on to it.
package app;

import org.bouncycastle.util.Arrays;

final class ByteArrayUtil {
    static byte[] copy(byte[] bytes) {
        return Arrays.clone(bytes);
    }

    static int hash(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }
}
