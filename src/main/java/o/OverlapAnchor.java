package o;

/**
 * An {@link EncodableObject} made of a {@link NumberValue} and an optional
 * {@link BinaryValue}, encoded as a {@link SequenceValue} of both.
 */
public final class OverlapAnchor extends EncodableObject {

    private final NumberValue selector;

    /**
     * The binary value taken from index 1 of the source sequence. May be {@code null}.
     */
    public final BinaryValue session;

    public OverlapAnchor(ElementSequence source) {
        // Index 0 is required. Index 1 may be absent, leaving session null.
        this.selector = NumberValue.from(source.elementAt(0));
        Element field1 = source.elementAt(1);
        // Any non-BinaryValue element is rewrapped from its content bytes, so session is always a
        // BinaryValue or null.
        this.session = (field1 instanceof BinaryValue) ? (BinaryValue) field1 : (field1 != null ? new BinaryValue(ElementSequence.contentOf(field1)) : null);
    }

    /**
     * Creates an instance with a zero {@link NumberValue} and the given binary value.
     */
    public OverlapAnchor(BinaryValue session) {
        this.selector = new NumberValue(0L);
        this.session = session;
    }

    @Override
    public EncodedValue toValue() {
        ValueList builder = new ValueList();
        builder.add(this.selector);
        // Order selector then session matches source indexes 0 and 1. session is added even when
        // null.
        builder.add(this.session);
        return new SequenceValue(builder);
    }
}
