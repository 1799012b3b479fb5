// Stand-in for Tink's HPKE AEAD interface (renamed in this tree; Tink's is package-private).
package app;

import java.security.GeneralSecurityException;

public interface HpkeAead {
    byte[] seal(byte[] key, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] open(byte[] key, byte[] nonce, byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;

    byte[] getAeadId() throws GeneralSecurityException;

    int getKeyLength();

    int getNonceLength();
}
