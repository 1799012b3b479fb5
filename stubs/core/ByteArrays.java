// Stand-in for BouncyCastle Arrays/XMSSUtil byte helpers (renamed in this tree): copies, slices and placement.
package core;

import java.util.Arrays;

public final class ByteArrays {
    public static byte[] copy(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    public static byte[] slice(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, offset + length);
    }

    public static void copyInto(byte[] target, byte[] source, int offset) {
        System.arraycopy(source, 0, target, offset, source.length);
    }
}
