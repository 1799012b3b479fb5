/*
 * Checks an AES-CMAC tag over data that arrives in chunks. Each update passes its buffer to an
 * AesCmacChunkedComputation built from the key. verifyMac finishes that computation and compares
 * the result with the expected tag, throwing GeneralSecurityException when the two differ.
 */
package o;

import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.ChunkedMacVerification;
import com.google.crypto.tink.util.Bytes;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

final class AesCmacChunkedVerification implements ChunkedMacVerification {
    private final AesCmacChunkedComputation macComputer;
    private final Bytes expectedMac;

    AesCmacChunkedVerification(AesCmacKey key, byte[] mac) throws GeneralSecurityException {
        this.macComputer = new AesCmacChunkedComputation(key);
        // Because the tag is copied, later changes to the caller's array cannot alter the expected
        // value.
        this.expectedMac = Bytes.copyFrom(mac);
    }

    @Override
    public final void update(ByteBuffer buffer) throws GeneralSecurityException {
        this.macComputer.update(buffer);
    }

    @Override
    public final void verifyMac() throws GeneralSecurityException {
        byte[] computedMac = this.macComputer.computeMac();
        Bytes computedBytes = Bytes.copyFrom(computedMac);
        if (!this.expectedMac.equals(computedBytes)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
