// Stand-in for BouncyCastle's PQC key parameters (renamed in this tree): an algorithm (numbered by AlgorithmNames)
// and its key octets, encoded as SEQUENCE { OBJECT IDENTIFIER, OCTET STRING }.
package app;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

public final class KeyParameters implements EncodableElement {
    private final int algorithmId;
    private final byte[] keyData;

    public KeyParameters(EncodedSequence sequence) {
        this(AlgorithmNames.idOf(ASN1ObjectIdentifier.getInstance(sequence.sequence.getObjectAt(0))),
                ASN1OctetString.getInstance(sequence.sequence.getObjectAt(1)).getOctets());
    }

    KeyParameters(int algorithmId, byte[] keyData) {
        this.algorithmId = algorithmId;
        this.keyData = keyData.clone();
    }

    public int getAlgorithmId() {
        return algorithmId;
    }

    public byte[] getKeyData() {
        return keyData.clone();
    }

    public String identifierSource() {
        return AlgorithmNames.nameOf(algorithmId);
    }

    public byte[] getKeyBytes() {
        return keyData.clone();
    }

    public byte[] toByteArray() throws IOException {
        return toASN1Primitive().getEncoded(ASN1Encoding.DER);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new DERSequence(new ASN1Encodable[] {AlgorithmNames.identifierOf(algorithmId), new DEROctetString(keyData)});
    }
}
