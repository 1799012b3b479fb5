// Stand-in for BouncyCastle Arrays.hashCode (renamed in this tree); hands on to it.
package o;

import org.bouncycastle.util.Arrays;

final class ByteHashing {
    static int hash(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }
}
