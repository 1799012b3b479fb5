// Stand-in for Tink NonceBasedStreamingAead (renamed in this tree; Tink's is package-private): the segment layout
// and segment encrypter of a streaming AEAD.
package app;

import com.google.crypto.tink.subtle.StreamSegmentEncrypter;
import java.security.GeneralSecurityException;

public abstract class SegmentedStreamingAead {
    public abstract StreamSegmentEncrypter newStreamSegmentEncrypter(byte[] associatedData) throws GeneralSecurityException;

    public abstract int getPlaintextSegmentSize();

    public abstract int getCiphertextSegmentSize();

    public abstract int getCiphertextOffset();
}
