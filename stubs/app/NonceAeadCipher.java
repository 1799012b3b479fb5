// Stand-in for Tink InsecureNonceAesGcmJce (renamed in this tree); hands on to it.
package app;

import com.google.crypto.tink.aead.internal.InsecureNonceAesGcmJce;
import java.security.GeneralSecurityException;

final class NonceAeadCipher {
    private final InsecureNonceAesGcmJce cipher;

    NonceAeadCipher(byte[] key, boolean prependIv) throws GeneralSecurityException {
        cipher = new InsecureNonceAesGcmJce(key, prependIv);
    }

    byte[] encrypt(byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return cipher.encrypt(nonce, plaintext, associatedData);
    }

    byte[] decrypt(byte[] nonce, byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return cipher.decrypt(nonce, ciphertext, associatedData);
    }
}
