// Stand-in for BouncyCastle's Rainbow private key structure (renamed in this tree): SEQUENCE { A1^-1 rows, b1,
// A2^-1 rows, b2, OCTET STRING vinegar indices, SEQUENCE OF OCTET STRING layers }, written as PublicKeyStructure does.
package app;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

public final class PrivateKeyStructure implements EncodableElement {
    private final short[][] firstMatrix;
    private final short[] firstVector;
    private final short[][] secondMatrix;
    private final short[] secondVector;
    private final int[] indices;
    public final KeyLayer[] layers;

    public PrivateKeyStructure(EncodedSequence encoded) {
        ASN1Sequence sequence = encoded.sequence;
        firstMatrix = PublicKeyStructure.rows(sequence.getObjectAt(0));
        firstVector = PublicKeyStructure.vector(sequence.getObjectAt(1));
        secondMatrix = PublicKeyStructure.rows(sequence.getObjectAt(2));
        secondVector = PublicKeyStructure.vector(sequence.getObjectAt(3));
        byte[] indexBytes = ASN1OctetString.getInstance(sequence.getObjectAt(4)).getOctets();
        indices = new int[indexBytes.length];
        for (int i = 0; i < indices.length; i++) {
            indices[i] = indexBytes[i] & 0xff;
        }
        ASN1Sequence layerSequence = ASN1Sequence.getInstance(sequence.getObjectAt(5));
        layers = new KeyLayer[layerSequence.size()];
        for (int i = 0; i < layers.length; i++) {
            layers[i] = new KeyLayer(ASN1OctetString.getInstance(layerSequence.getObjectAt(i)).getOctets());
        }
    }

    PrivateKeyStructure(short[][] firstMatrix, short[] firstVector, short[][] secondMatrix, short[] secondVector,
            int[] indices, KeyLayer[] layers) {
        this.firstMatrix = firstMatrix;
        this.firstVector = firstVector;
        this.secondMatrix = secondMatrix;
        this.secondVector = secondVector;
        this.indices = indices;
        this.layers = layers;
    }

    public short[][] getFirstMatrix() {
        return firstMatrix;
    }

    public short[] getFirstVector() {
        return firstVector;
    }

    public short[][] getSecondMatrix() {
        return secondMatrix;
    }

    public short[] getSecondVector() {
        return secondVector;
    }

    public int[] getIndices() {
        return indices;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        byte[] indexBytes = new byte[indices.length];
        for (int i = 0; i < indices.length; i++) {
            indexBytes[i] = (byte) indices[i];
        }
        ASN1EncodableVector layerVector = new ASN1EncodableVector();
        for (KeyLayer layer : layers) {
            layerVector.add(new DEROctetString(layer.encoded));
        }
        return new DERSequence(new ASN1Encodable[] {PublicKeyStructure.rows(firstMatrix),
                PublicKeyStructure.vector(firstVector), PublicKeyStructure.rows(secondMatrix),
                PublicKeyStructure.vector(secondVector), new DEROctetString(indexBytes), new DERSequence(layerVector)});
    }
}
