/*
 * Turns a javax.crypto Mac with a fixed key into a Guava hash function. Each newHasher call gives
 * a fresh MacHasher that feeds bytes into its own Mac and finishes with doFinal. A prototype Mac
 * is built and initialised once in the constructor. New hashers clone it when the provider allows
 * that; otherwise they build and initialise another Mac from the algorithm and key. Each hasher
 * can produce only one hash.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.common.hash.HashCode;
import com.google.common.hash.Hasher;
import com.google.errorprone.annotations.Immutable;

import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;

@Immutable
public final class MacHashFunction extends AbstractHashFunction {
    private final Mac mac;
    private final Key key;
    private final String algorithm;
    private final int bits;

    private final boolean cloneSupported;

    public MacHashFunction(String algorithm, Key key, String name) {
        // Built before the null checks, so a bad algorithm or key fails here first. An unknown
        // algorithm becomes IllegalStateException and a rejected key becomes
        // IllegalArgumentException.
        this.mac = createMac(algorithm, key);

        this.key = Preconditions.checkNotNull(key);

        // toString reports this name argument, not the Mac's algorithm string.
        this.algorithm = Preconditions.checkNotNull(name);
        // getMacLength is in bytes, so shifting left by 3 gives bits; for example, 32 bytes gives
        // 256.
        this.bits = this.mac.getMacLength() << 3;
        this.cloneSupported = supportsClone(mac);
    }

    @Override
    public final int bits() {
        return this.bits;
    }

    /**
     * Probes clone support once on the prototype, so newHasher does not attempt a clone that the
     * provider will always reject.
     */
    private static boolean supportsClone(Mac mac) {
        try {
            mac.clone();
            return true;
        } catch (CloneNotSupportedException e) {
            return false;
        }
    }

    private static Mac createMac(String algorithm, Key key) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(key);
            return mac;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        } catch (InvalidKeyException e2) {
            throw new IllegalArgumentException(e2);
        }
    }

    @Override
    public final Hasher newHasher() {
        if (this.cloneSupported) {
            try {
                // The clone keeps the prototype's initialised key state and so avoids another
                // init. If cloning still fails, control falls through to building a new Mac.
                return new MacHasher((Mac) this.mac.clone());
            } catch (CloneNotSupportedException e) {
            }
        }
        // Uses the prototype's own algorithm string and the stored key, so the new Mac matches the
        // cloned case.
        return new MacHasher(createMac(this.mac.getAlgorithm(), this.key));
    }

    @Override
    public final String toString() {
        return this.algorithm;
    }

    static final class MacHasher extends AbstractByteHasher {
        private final Mac mac;
        private boolean done;

        private MacHasher(Mac mac) {
            this.mac = mac;
        }

        @Override
        protected final void update(byte b) {
            // done is set by hash(). After that, every update and any second hash() fails this
            // checkState.
            Preconditions.checkState(!this.done, "Cannot re-use a Hasher after calling hash() on it");
            this.mac.update(b);
        }

        @Override
        protected final void update(byte[] bytes) {
            Preconditions.checkState(!this.done, "Cannot re-use a Hasher after calling hash() on it");
            this.mac.update(bytes);
        }

        @Override
        protected final void update(byte[] bytes, int off, int len) {
            Preconditions.checkState(!this.done, "Cannot re-use a Hasher after calling hash() on it");
            this.mac.update(bytes, off, len);
        }

        @Override
        protected final void update(ByteBuffer bytes) {
            Preconditions.checkState(!this.done, "Cannot re-use a Hasher after calling hash() on it");
            Preconditions.checkNotNull(bytes);
            this.mac.update(bytes);
        }

        @Override
        public final HashCode hash() {
            Preconditions.checkState(!this.done, "Cannot re-use a Hasher after calling hash() on it");
            // Marked done before doFinal, so the hasher counts as spent even if doFinal throws.
            this.done = true;
            return HashCode.fromBytes(this.mac.doFinal());
        }
    }
}
