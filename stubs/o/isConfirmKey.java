// Stand-in for BouncyCastle's PKCSObjectIdentifiers (renamed in this tree): the HSS/LMS arc, taken from bcprov's.
package o;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public final class isConfirmKey {
    public static final setListSelectionHidden asBinder = new setListSelectionHidden(PKCSObjectIdentifiers.id_alg_hss_lms_hashsig);

    private isConfirmKey() {
    }
}
