/*
 * Holds a version, an index and key bytes, taken from elements 0 to 2 of an encoded sequence or
 * passed in directly, and re-encodes them as a DER sequence in that order.
 */
package app;

public final class KeyStructure extends EncodableObject {
    public final int version;
    public final int index;
    public final KeyBytes keyData;

    public KeyStructure(EncodedSequence sequence) {
        // Each element must have the cast type, or a ClassCastException is thrown.
        this.version = ((EncodedInteger) sequence.getElement(0)).intValue();
        this.index = ((EncodedInteger) sequence.getElement(1)).intValue();
        this.keyData = new KeyBytes(((EncodedOctetString) sequence.getElement(2)).octets);
    }

    @Override
    public final EncodedPrimitive toPrimitive() {
        EncodableVector vector = new EncodableVector();
        vector.add(new EncodedInteger(this.version));
        vector.add(new EncodedInteger(this.index));
        vector.add(new DerEncodedOctetString(this.keyData.getBytes()));
        return new DerEncodedSequence(vector);
    }

    public KeyStructure(int version, int index, KeyBytes keyData) {
        this.version = version;
        this.index = index;
        // Stores a new KeyBytes built from the argument, not the argument itself.
        this.keyData = new KeyBytes(keyData);
    }
}
