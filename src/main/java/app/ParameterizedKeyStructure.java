/*
 * Holds a version, an index, key bytes and KeyParameters, parsed from elements 0 to 3 of an
 * encoded sequence or given directly, and writes all four back as a DER sequence in that order.
 */
package app;

public final class ParameterizedKeyStructure extends EncodableObject {
    public final int version;
    public final int index;
    public final KeyBytes keyData;
    public final KeyParameters parameters;

    public ParameterizedKeyStructure(EncodedSequence sequence) {
        this.version = ((EncodedInteger) sequence.getElement(0)).intValue();
        this.index = ((EncodedInteger) sequence.getElement(1)).intValue();
        this.keyData = new KeyBytes(((EncodedOctetString) sequence.getElement(2)).octets);
        EncodableElement element = sequence.getElement(3);
        // Element 3 is used as is when it is already KeyParameters, is converted through
        // EncodedSequence.toSequence when it is any other element, and leaves parameters null when
        // getElement returns null.
        this.parameters = element instanceof KeyParameters ? (KeyParameters) element
                : element != null ? new KeyParameters(EncodedSequence.toSequence(element)) : null;
    }

    @Override
    public final EncodedPrimitive toPrimitive() {
        EncodableVector vector = new EncodableVector();
        vector.add(new EncodedInteger(this.version));
        vector.add(new EncodedInteger(this.index));
        vector.add(new DerEncodedOctetString(this.keyData.getBytes()));
        vector.add(this.parameters);
        return new DerEncodedSequence(vector);
    }

    public ParameterizedKeyStructure(int version, int index, KeyBytes keyData, KeyParameters parameters) {
        this.version = version;
        this.index = index;
        // Only keyData's bytes are kept, wrapped in a new KeyBytes; a null keyData throws
        // NullPointerException here.
        this.keyData = new KeyBytes(keyData.getBytes());
        this.parameters = parameters;
    }
}
