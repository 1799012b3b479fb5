// Stand-in for BouncyCastle ASN1Primitive.fromByteArray (renamed in this tree; a second name).
package app;

import java.io.IOException;

final class KeyDecoder {
    static EncodedStructure decode(byte[] encoded) throws IOException {
        return EncodedStructure.parse(encoded);
    }
}
