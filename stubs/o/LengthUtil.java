// Stand-in for BouncyCastle StreamUtil (renamed in this tree): the size of a DER length field.
package o;

final class LengthUtil {
    static int lengthFieldSize(int length) {
        int size = 1;
        if (length > 127) {
            for (int rest = length; rest != 0; rest >>>= 8) {
                size++;
            }
        }
        return size;
    }
}
