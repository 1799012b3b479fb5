// Stand-in for BouncyCastle Arrays for short[] (renamed in this tree): copies and hashes; hands on to it.
package app;

import org.bouncycastle.util.Arrays;

final class ShortArrays {
    static short[] copyOf(short[] values) {
        return Arrays.clone(values);
    }

    static int hash(short[] values) {
        return Arrays.hashCode(values);
    }
}
