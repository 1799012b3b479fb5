// Stand-in for BouncyCastle's AsymmetricKeyParameter (renamed in this tree): the base of the post-quantum public keys
// that o.addDrawableToCache turns into a SubjectPublicKeyInfo.
package o;

public abstract class performItemClick {
}
