// Stand-in for Tink's HPKE AEAD interface (renamed in this tree): asInterface() = AEAD id, onTransact() = key length,
// getDefaultImpl() = nonce length, asInterface(key, nonce, plaintext, aad) = seal, getDefaultImpl(...) = open.
package o;

import java.security.GeneralSecurityException;

interface getApplicationLocales {
    byte[] asInterface() throws GeneralSecurityException;

    int onTransact();

    int getDefaultImpl();

    byte[] asInterface(byte[] key, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] getDefaultImpl(byte[] key, byte[] nonce, byte[] ciphertext, byte[] associatedData)
            throws GeneralSecurityException;
}
