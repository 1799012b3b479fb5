// Stand-in for BouncyCastle ASN1ObjectIdentifier (renamed in this tree): an object identifier, equal by its dotted form.
package app;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class KeyIdentifier extends IdentifierBase {
    private final ASN1ObjectIdentifier identifier;

    KeyIdentifier(ASN1ObjectIdentifier identifier) {
        this.identifier = identifier;
    }

    @Override
    boolean matches(IdentifierBase other) {
        return other instanceof KeyIdentifier && identifier.equals(((KeyIdentifier) other).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }
}
