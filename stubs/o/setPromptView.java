// Stand-in for BouncyCastle's XMSSMTKeyParams (renamed in this tree); it is bcprov's.
package o;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.pqc.asn1.XMSSMTKeyParams;

public final class setPromptView extends XMSSMTKeyParams {
    public setPromptView(int height, int layers, AlgorithmIdentifier treeDigest) {
        super(height, layers, treeDigest);
    }
}
