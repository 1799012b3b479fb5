// Stand-in for BouncyCastle's XMSSKeyParams (renamed in this tree); it is bcprov's.
package o;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.pqc.asn1.XMSSKeyParams;

public final class setSelection extends XMSSKeyParams {
    public setSelection(int height, AlgorithmIdentifier treeDigest) {
        super(height, treeDigest);
    }
}
