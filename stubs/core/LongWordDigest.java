// Stand-in for BouncyCastle LongDigest (renamed in this tree): the SHA-512 family's 64-bit block engine with the chain
// words under the names h1..h8; BouncyCastle's LongDigest does the compression.
package core;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.digests.LongDigest;
import org.bouncycastle.util.Memoable;

public abstract class LongWordDigest extends LongDigest {
    protected long h1, h2, h3, h4, h5, h6, h7, h8;

    @Override
    protected void processBlock() {
        H1 = h1; H2 = h2; H3 = h3; H4 = h4; H5 = h5; H6 = h6; H7 = h7; H8 = h8;
        super.processBlock();
        h1 = H1; h2 = H2; h3 = H3; h4 = H4; h5 = H5; h6 = H6; h7 = H7; h8 = H8;
    }

    @Override
    protected CryptoServiceProperties cryptoServiceProperties() {
        return null;
    }

    @Override
    public Memoable copy() {
        try {
            LongWordDigest copy = getClass().getDeclaredConstructor().newInstance();
            copy.reset(this);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void reset(Memoable other) {
        LongWordDigest source = (LongWordDigest) other;
        copyIn(source);
        h1 = source.h1; h2 = source.h2; h3 = source.h3; h4 = source.h4;
        h5 = source.h5; h6 = source.h6; h7 = source.h7; h8 = source.h8;
    }

    @Override
    public byte[] getEncodedState() {
        H1 = h1; H2 = h2; H3 = h3; H4 = h4; H5 = h5; H6 = h6; H7 = h7; H8 = h8;
        byte[] state = new byte[getEncodedStateSize()];
        populateState(state);
        return state;
    }
}
