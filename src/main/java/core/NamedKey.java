/*
 * Named key material that stores its bytes through ByteArrays.copy and passes true and the name to
 * its superclass.
 */
package core;

public final class NamedKey extends NamedKeyMaterial {
    /**
     * Public and final, but callers can still change the array contents.
     */
    public final byte[] data;

    public NamedKey(byte[] keyData, String AndroidKey) {
        super(true, AndroidKey);
        this.data = ByteArrays.copy(keyData);
    }
}
