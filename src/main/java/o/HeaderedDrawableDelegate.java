package o;

/**
 * BinaryRecord subtype that copies three integers from its Builder and writes them into the byte
 * array produced by the superclass; a Builder leaves each at 0 unless set.
 */
final class HeaderedDrawableDelegate extends BinaryRecord {
    final int headerFirst;
    final int headerSecond;
    final int headerThird;

    /**
     * The byte argument is ignored; it only gives this constructor a signature distinct from the
     * private one.
     */
    HeaderedDrawableDelegate(Builder builder, byte b) {
        this(builder);
    }

    private HeaderedDrawableDelegate(Builder builder) {
        super(builder);
        this.headerFirst = builder.headerFirst;
        this.headerSecond = builder.headerSecond;
        this.headerThird = builder.headerThird;
    }

    @Override
    protected final byte[] toBytes() {
        // The three values go to byte offsets 16, 20 and 24, so the array returned by
        // super.toBytes must reach past offset 24.
        byte[] bytes = super.toBytes();
        IntPacking.writeInt(this.headerFirst, bytes, 16);
        IntPacking.writeInt(this.headerSecond, bytes, 20);
        IntPacking.writeInt(this.headerThird, bytes, 24);
        return bytes;
    }

    protected static final class Builder extends BinaryRecord.BaseBuilder {
        int headerFirst = 0;
        int headerSecond = 0;
        int headerThird = 0;

        protected Builder() {
            super(0);
        }

        @Override
        protected final BinaryRecord.BaseBuilder self() {
            return this;
        }
    }
}
