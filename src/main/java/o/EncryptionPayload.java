/*
 * Value holder for one string, with equality and hash code based only on data; two instances whose
 * data is null compare equal and both hash to 0.
 */
package o;

public final class EncryptionPayload {
    String data;

    public EncryptionPayload(String data) {
        this.data = data;
    }

    /**
     * Leaves data null.
     */
    public EncryptionPayload() {
    }

    @Override
    public final String toString() {
        return "EncryptionPayload(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        String value = this.data;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncryptionPayload)) {
            return false;
        }
        if (!RuntimeChecks.areEqual((Object) this.data, (Object) ((EncryptionPayload) other).data)) {
            return false;
        }
        return true;
    }
}
