// Stand-in for BouncyCastle Arrays.hashCode (renamed in this tree); hands on to it.
package app;

import org.bouncycastle.util.Arrays;

final class ByteArrays {
    static int hash(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }
}
