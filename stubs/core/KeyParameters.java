// Stand-in for BouncyCastle AsymmetricKeyParameter (renamed in this tree); hands on to it.
package core;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class KeyParameters extends AsymmetricKeyParameter {
    public KeyParameters(boolean privateKey) {
        super(privateKey);
    }
}
