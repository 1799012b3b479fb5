// Stand-in for the parsed private key contents of BouncyCastle PrivateKeyInfo (renamed in this tree).
package app;

public interface KeyContent extends EncodableElement {
}
