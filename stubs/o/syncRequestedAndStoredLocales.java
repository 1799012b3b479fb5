// Stand-in for Tink's fixed-length integer encoding (renamed in this tree): onTransact(value, length) = I2OSP, the
// big-endian encoding of a non-negative integer in exactly length bytes.
package o;

import java.math.BigInteger;
import java.security.GeneralSecurityException;

final class syncRequestedAndStoredLocales {
    static byte[] onTransact(BigInteger value, int length) throws GeneralSecurityException {
        byte[] bytes = value.toByteArray();
        if (value.signum() < 0 || bytes.length > length + 1 || bytes.length == length + 1 && bytes[0] != 0) {
            throw new GeneralSecurityException("integer too large");
        }
        byte[] out = new byte[length];
        int copy = Math.min(bytes.length, length);
        System.arraycopy(bytes, bytes.length - copy, out, length - copy, copy);
        return out;
    }
}
