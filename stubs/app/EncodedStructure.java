// Stand-in for BouncyCastle ASN1Primitive.fromByteArray (renamed in this tree): DER bytes read by BouncyCastle.
package app;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Primitive;

public interface EncodedStructure extends EncodableElement {
    static EncodedStructure parse(byte[] encoded) throws IOException {
        ASN1Primitive value = ASN1Primitive.fromByteArray(encoded);
        return () -> value;
    }

    static EncodedStructure fromBytes(byte[] encoded) throws IOException {
        return parse(encoded);
    }
}
