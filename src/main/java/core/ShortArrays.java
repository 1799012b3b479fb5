/*
 * Compares short arrays of one, two and three dimensions, and converts between byte and short
 * arrays, reading bytes as unsigned values when widening and keeping the low eight bits when
 * narrowing.
 */
package core;

import java.lang.reflect.Array;

public final class ShortArrays {
    /**
     * Each level first compares lengths, then compares every element pair.
     */
    public static boolean equals3d(short[][][] a, short[][][] b) {
        if (a.length != b.length) {
            return false;
        }
        boolean ret = true;
        for (int i = a.length - 1; i >= 0; i--) {
            // The &= keeps scanning after a mismatch, so when lengths match every element is
            // visited whatever the result.
            ret &= equals2d(a[i], b[i]);
        }
        return ret;
    }

    public static boolean equals2d(short[][] a, short[][] b) {
        if (a.length != b.length) {
            return false;
        }
        boolean ret = true;
        for (int i = a.length - 1; i >= 0; i--) {
            ret &= equals1d(a[i], b[i]);
        }
        return ret;
    }

    public static boolean equals1d(short[] a, short[] b) {
        if (a.length != b.length) {
            return false;
        }
        boolean ret = true;
        for (int i = a.length - 1; i >= 0; i--) {
            ret &= a[i] == b[i];
        }
        return ret;
    }

    public static short[][][] toShort3d(byte[][][] source) {
        // The source must be non-empty and rectangular: sizes come from source[0] and
        // source[0][0], so an empty array fails at those reads, shorter rows throw, and longer
        // rows are cut off.
        short[][][] ret = (short[][][]) Array.newInstance(Short.TYPE, source.length, source[0].length, source[0][0].length);
        for (int i = 0; i < source.length; i++) {
            for (int j = 0; j < source[0].length; j++) {
                for (int k = 0; k < source[0][0].length; k++) {
                    // Masking with 255 reads the byte as unsigned, so -1 becomes 255.
                    ret[i][j][k] = (short) (source[i][j][k] & 255);
                }
            }
        }
        return ret;
    }

    public static byte[][][] toByte3d(short[][][] source) {
        byte[][][] ret = (byte[][][]) Array.newInstance(Byte.TYPE, source.length, source[0].length, source[0][0].length);
        for (int i = 0; i < source.length; i++) {
            for (int j = 0; j < source[0].length; j++) {
                for (int k = 0; k < source[0][0].length; k++) {
                    // The cast keeps the low eight bits, so 255 becomes -1 and 256 becomes 0.
                    ret[i][j][k] = (byte) source[i][j][k];
                }
            }
        }
        return ret;
    }

    public static short[][] toShort2d(byte[][] source) {
        // Same rectangular precondition as the three-dimensional case, using the length of
        // source[0].
        short[][] ret = (short[][]) Array.newInstance(Short.TYPE, source.length, source[0].length);
        for (int i = 0; i < source.length; i++) {
            for (int j = 0; j < source[0].length; j++) {
                ret[i][j] = (short) (source[i][j] & 255);
            }
        }
        return ret;
    }

    public static byte[][] toByte2d(short[][] source) {
        byte[][] ret = (byte[][]) Array.newInstance(Byte.TYPE, source.length, source[0].length);
        for (int i = 0; i < source.length; i++) {
            for (int j = 0; j < source[0].length; j++) {
                ret[i][j] = (byte) source[i][j];
            }
        }
        return ret;
    }

    public static short[] toShort1d(byte[] source) {
        // Works on any length, including zero.
        short[] ret = new short[source.length];
        for (int i = 0; i < source.length; i++) {
            ret[i] = (short) (source[i] & 255);
        }
        return ret;
    }

    public static byte[] toByte1d(short[] source) {
        byte[] ret = new byte[source.length];
        for (int i = 0; i < source.length; i++) {
            ret[i] = (byte) source[i];
        }
        return ret;
    }
}
