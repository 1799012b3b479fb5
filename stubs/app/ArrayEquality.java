// Stand-in for BouncyCastle RainbowUtil's equality checks (renamed in this tree); hands on to the tree's
// core.ShortArrays.
package app;

final class ArrayEquality {
    static boolean matrixEquals(short[][] a, short[][] b) {
        return core.ShortArrays.equals2d(a, b);
    }

    static boolean arrayEquals(short[] a, short[] b) {
        return core.ShortArrays.equals1d(a, b);
    }
}
