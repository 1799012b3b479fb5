// Stand-in for BouncyCastle StreamUtil (renamed in this tree; a second copy): the size of a DER length field.
package o;

final class LengthPrefix {
    static int sizeOf(int length) {
        return LengthUtil.lengthFieldSize(length);
    }
}
