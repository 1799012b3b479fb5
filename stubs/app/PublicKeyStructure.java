// Stand-in for BouncyCastle's Rainbow public key structure (renamed in this tree): SEQUENCE { INTEGER docLength,
// SEQUENCE OF OCTET STRING quadratic rows, SEQUENCE OF OCTET STRING singular rows, OCTET STRING scalars }, one octet
// per GF(2^8) coefficient.
package app;

import core.ShortArrays;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

public final class PublicKeyStructure implements EncodableElement {
    private final int size;
    private final short[][] firstMatrix;
    private final short[][] secondMatrix;
    private final short[] vector;

    public PublicKeyStructure(EncodedSequence encoded) {
        ASN1Sequence sequence = encoded.sequence;
        size = ASN1Integer.getInstance(sequence.getObjectAt(0)).intValueExact();
        firstMatrix = rows(sequence.getObjectAt(1));
        secondMatrix = rows(sequence.getObjectAt(2));
        vector = vector(sequence.getObjectAt(3));
    }

    public PublicKeyStructure(int size, short[][] firstMatrix, short[][] secondMatrix, short[] vector) {
        this.size = size;
        this.firstMatrix = firstMatrix;
        this.secondMatrix = secondMatrix;
        this.vector = vector;
    }

    public int getSize() {
        return size;
    }

    public short[][] getFirstMatrix() {
        return firstMatrix;
    }

    public short[][] getSecondMatrix() {
        return secondMatrix;
    }

    public short[] getVector() {
        return vector;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new DERSequence(new ASN1Encodable[] {new ASN1Integer(size), rows(firstMatrix), rows(secondMatrix),
                vector(vector)});
    }

    static ASN1Primitive rows(short[][] matrix) {
        ASN1EncodableVector rows = new ASN1EncodableVector();
        for (short[] row : matrix) {
            rows.add(vector(row));
        }
        return new DERSequence(rows);
    }

    static short[][] rows(ASN1Encodable encoded) {
        ASN1Sequence sequence = ASN1Sequence.getInstance(encoded);
        short[][] matrix = new short[sequence.size()][];
        for (int i = 0; i < matrix.length; i++) {
            matrix[i] = vector(sequence.getObjectAt(i));
        }
        return matrix;
    }

    static ASN1Primitive vector(short[] values) {
        return new DEROctetString(ShortArrays.toByte1d(values));
    }

    static short[] vector(ASN1Encodable encoded) {
        return ShortArrays.toShort1d(ASN1OctetString.getInstance(encoded).getOctets());
    }
}
