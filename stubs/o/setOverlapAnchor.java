// Stand-in for BouncyCastle's SPHINCS256KeyParams (renamed in this tree); it is bcprov's.
package o;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;

public final class setOverlapAnchor extends SPHINCS256KeyParams {
    public setOverlapAnchor(AlgorithmIdentifier treeDigest) {
        super(treeDigest);
    }
}
