// Stand-in for BouncyCastle's XMSSPublicKey structure (renamed in this tree); it is bcprov's.
package o;

import org.bouncycastle.pqc.asn1.XMSSPublicKey;

public final class ListPopupWindow1 extends XMSSPublicKey {
    public ListPopupWindow1(byte[] publicSeed, byte[] root) {
        super(publicSeed, root);
    }
}
