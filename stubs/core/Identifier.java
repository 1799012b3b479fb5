// Stand-in for BouncyCastle ASN1ObjectIdentifier (renamed in this tree); extends it with its dotted value as a field.
package core;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class Identifier extends ASN1ObjectIdentifier {
    public final String value;

    public Identifier(String value) {
        super(value);
        this.value = value;
    }

    public boolean matches(Identifier other) {
        return equals(other);
    }
}
