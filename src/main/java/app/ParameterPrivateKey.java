/*
 * A PrivateKey whose two transient fields are derived from a KeyInfo: a KeyHolder and the
 * KeyParameters. The constructor and readObject derive them the same way, so a key restored from a
 * stream is built like one created directly. Serialization stores only the getEncoded bytes, which
 * KeyInfo.parse turns back into a KeyInfo. Equality and hash depend only on the parameters'
 * algorithm id and key bytes.
 */
package app;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PrivateKey;
import java.util.Arrays;

public final class ParameterPrivateKey implements PrivateKey {
    private transient KeyHolder keyHolder;
    private transient KeyParameters keyInfo;

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        KeyInfo info = KeyInfo.parse((byte[]) objectInputStream.readObject());
        // Both fields are transient, so they must be rebuilt here after defaultReadObject, in the
        // same way as the constructor does it.
        this.keyHolder = (KeyHolder) KeyInfo.resolveHolder(new Object[]{info}, -1052751679, 1052751679, System.identityHashCode(info));
        this.keyInfo = (KeyParameters) KeyParameterFactory.fromKeyInfo(info);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParameterPrivateKey)) {
            return false;
        }
        ParameterPrivateKey other = (ParameterPrivateKey) obj;
        // keyHolder plays no part here. The key bytes are compared element by element.
        return this.keyInfo.getAlgorithmId() == other.keyInfo.getAlgorithmId() && Arrays.equals(this.keyInfo.getKeyBytes(), other.keyInfo.getKeyBytes());
    }

    @Override
    public final int hashCode() {
        // Example: algorithm id 3 with a byte hash of 10 gives 3 + 370 = 373. It uses the same two
        // values as equals, so equal keys hash alike.
        return this.keyInfo.getAlgorithmId() + (ByteArrayUtil.hash(this.keyInfo.getKeyBytes()) * 37);
    }

    @Override
    public final String getFormat() {
        return "";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return KeyInfoEncoder.encode(this.keyInfo, this.keyHolder).getEncoded();
        } catch (IOException unused) {
            // An encoding failure becomes a null result, and writeObject then stores that null.
            return null;
        }
    }

    @Override
    public final String getAlgorithm() {
        return AlgorithmNames.nameOf(this.keyInfo.getAlgorithmId());
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(getEncoded());
    }

    public ParameterPrivateKey(KeyInfo info) throws IOException {
        this.keyHolder = (KeyHolder) KeyInfo.resolveHolder(new Object[]{info}, -1052751679, 1052751679, System.identityHashCode(info));
        this.keyInfo = (KeyParameters) KeyParameterFactory.fromKeyInfo(info);
    }
}
