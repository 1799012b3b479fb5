// Stand-in for BouncyCastle Arrays.hashCode(short[]) (renamed in this tree); hands on to it.
package core;

import org.bouncycastle.util.Arrays;

final class ShortArrayHasher {
    static int hash(short[] values) {
        return Arrays.hashCode(values);
    }
}
