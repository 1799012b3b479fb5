// Stand-in for BouncyCastle's permutation (renamed in this tree): kept in its encoded form.
package core;

public final class BytePermutation {
    public final byte[] encoded;

    public BytePermutation(byte[] encoded) {
        this.encoded = encoded.clone();
    }
}
