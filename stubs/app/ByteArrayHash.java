// Stand-in for BouncyCastle Arrays.hashCode (renamed in this tree; a third name); hands on to it.
package app;

import org.bouncycastle.util.Arrays;

final class ByteArrayHash {
    static int of(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }
}
