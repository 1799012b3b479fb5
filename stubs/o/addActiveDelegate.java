// Stand-in for Tink's HPKE KDF interface (renamed in this tree): setDefaultImpl() = KDF id, asBinder(4 args) =
// LabeledExtract, asBinder(5 args) = LabeledExpand.
package o;

import java.security.GeneralSecurityException;

interface addActiveDelegate {
    byte[] setDefaultImpl() throws GeneralSecurityException;

    byte[] asBinder(byte[] salt, byte[] ikm, String label, byte[] suiteId) throws GeneralSecurityException;

    byte[] asBinder(byte[] prk, byte[] info, String label, byte[] suiteId, int length) throws GeneralSecurityException;
}
