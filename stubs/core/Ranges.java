// Stand-in for BouncyCastle Arrays.copyOfRange's length check (renamed in this tree).
package core;

final class Ranges {
    static int length(int from, int to) {
        int length = to - from;
        if (length < 0) {
            throw new IllegalArgumentException(from + " > " + to);
        }
        return length;
    }
}
