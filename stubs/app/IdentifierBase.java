// Stand-in for BouncyCastle ASN1Primitive's equality (renamed in this tree; another name): values compared by content.
package app;

public abstract class IdentifierBase {
    abstract boolean matches(IdentifierBase other);
}
