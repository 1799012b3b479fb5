// Stand-in for BouncyCastle ASN1Sequence.getInstance (renamed in this tree): DER bytes read as a SEQUENCE.
package app;

final class SequenceParser {
    static EncodedSequence parse(byte[] encoded) {
        return EncodedSequence.getInstance(encoded);
    }
}
