// Stand-in for BouncyCastle XMSSAddress (renamed in this tree): a 32-byte hash address whose type word sits at offset 12.
package o;

abstract class BinaryRecord {
    private final int type;

    protected BinaryRecord(BaseBuilder builder) {
        this.type = builder.type;
    }

    protected byte[] toBytes() {
        byte[] bytes = new byte[32];
        IntPacking.writeInt(type, bytes, 12);
        return bytes;
    }

    protected abstract static class BaseBuilder {
        final int type;

        protected BaseBuilder(int type) {
            this.type = type;
        }

        protected abstract BaseBuilder self();
    }
}
