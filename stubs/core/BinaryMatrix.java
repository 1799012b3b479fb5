// Stand-in for BouncyCastle's GF(2) matrix (renamed in this tree): kept in its encoded form.
package core;

import java.util.Arrays;
import org.bouncycastle.util.encoders.Hex;

public final class BinaryMatrix {
    final byte[] encoded;

    public BinaryMatrix(byte[] encoded) {
        this.encoded = encoded.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BinaryMatrix && Arrays.equals(encoded, ((BinaryMatrix) other).encoded);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(encoded);
    }

    @Override
    public String toString() {
        return Hex.toHexString(encoded);
    }
}
