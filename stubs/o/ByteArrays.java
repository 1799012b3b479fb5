// Stand-in for BouncyCastle Arrays (renamed in this tree): a private copy of an encoding.
package o;

final class ByteArrays {
    static byte[] wrap(byte[] bytes) {
        return bytes.clone();
    }
}
