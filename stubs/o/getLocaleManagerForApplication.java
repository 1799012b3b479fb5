// Stand-in for Tink's HPKE KEM interface (renamed in this tree): setDefaultImpl() = KEM id, asInterface(public key) =
// encapsulate, getDefaultImpl(encapsulated key, private key) = decapsulate.
package o;

import java.security.GeneralSecurityException;

interface getLocaleManagerForApplication {
    byte[] setDefaultImpl() throws GeneralSecurityException;

    getRequestedAppLocales asInterface(byte[] recipientPublicKey) throws GeneralSecurityException;

    byte[] getDefaultImpl(byte[] encapsulatedKey, isCompatVectorFromResourcesEnabled recipientPrivateKey)
            throws GeneralSecurityException;
}
