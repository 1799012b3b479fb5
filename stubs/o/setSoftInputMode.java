// Stand-in for BouncyCastle's XMSSMTPublicKey structure (renamed in this tree); it is bcprov's.
package o;

import org.bouncycastle.pqc.asn1.XMSSMTPublicKey;

public final class setSoftInputMode extends XMSSMTPublicKey {
    public setSoftInputMode(byte[] publicSeed, byte[] root) {
        super(publicSeed, root);
    }
}
