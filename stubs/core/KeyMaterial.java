// Stand-in for BouncyCastle AsymmetricKeyParameter (renamed in this tree; a second name): key parameters of one kind.
package core;

public class KeyMaterial extends KeyParameters {
    public KeyMaterial(boolean privateKey) {
        super(privateKey);
    }
}
