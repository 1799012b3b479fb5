/*
 * Computes an AES-CMAC tag over data fed in pieces. The constructor derives two subkeys by
 * doubling the encryption of a zero block. update chains each complete block through processBlock,
 * but always keeps the last block, full or partial, in blockBuffer. computeMac masks that block
 * with a subkey, encrypts it against the chain, and returns the key's output prefix plus the
 * truncated tag. After computeMac sets finished, both methods throw.
 */
package o;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.ChunkedMacComputation;
import com.google.crypto.tink.subtle.Bytes;
import com.google.crypto.tink.subtle.EngineFactory;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class AesCmacChunkedComputation implements ChunkedMacComputation {
    private static final byte[] ZERO_BYTE = {0};
    private final ByteBuffer blockBuffer;
    private final ByteBuffer chain;
    private final Cipher cipher;
    private boolean finished = false;
    private final AesCmacKey key;
    private final byte[] subkey1;
    private final byte[] subkey2;
    private final ByteBuffer xorBuffer;

    AesCmacChunkedComputation(AesCmacKey key) throws GeneralSecurityException {
        this.key = key;
        Cipher instance = EngineFactory.CIPHER.getInstance("AES/ECB/NoPadding");
        this.cipher = instance;
        instance.init(1, new SecretKeySpec(key.getAesKey().toByteArray(InsecureSecretKeyAccess.get()), "AES"));
        byte[] encryptedZero = this.cipher.doFinal(new byte[16]);
        this.subkey1 = CmacDoubling.doubleBlock(encryptedZero);
        this.subkey2 = CmacDoubling.doubleBlock(this.subkey1);
        this.blockBuffer = ByteBuffer.allocate(16);
        this.chain = ByteBuffer.allocate(16);
        this.xorBuffer = ByteBuffer.allocate(16);
    }

    /**
     * Sets chain to AES(chain XOR 16 bytes read from byteBuffer); the rewinds reset the scratch
     * buffers' positions, which both xor and doFinal advance.
     */
    private void processBlock(ByteBuffer byteBuffer) throws GeneralSecurityException {
        ((Buffer) this.xorBuffer).rewind();
        ((Buffer) this.chain).rewind();
        Bytes.xor(this.xorBuffer, this.chain, byteBuffer, 16);
        ((Buffer) this.xorBuffer).rewind();
        ((Buffer) this.chain).rewind();
        this.cipher.doFinal(this.xorBuffer, this.chain);
    }

    @Override
    public final void update(ByteBuffer byteBuffer) throws GeneralSecurityException {
        if (this.finished) {
            throw new IllegalStateException("Can not update after computing the MAC tag. Please create a new object.");
        }
        // Tops up a partly filled block; e.g. 10 buffered bytes plus 30 new ones copies 6,
        // encrypts that block below, streams 16 in the loop and keeps the last 8.
        if (this.blockBuffer.remaining() != 16) {
            int min = Math.min(this.blockBuffer.remaining(), byteBuffer.remaining());
            for (int i = 0; i < min; i++) {
                this.blockBuffer.put(byteBuffer.get());
            }
        }
        // A full buffered block is encrypted only when more input follows, since the final block
        // needs subkey handling in computeMac.
        if (this.blockBuffer.remaining() == 0 && byteBuffer.remaining() > 0) {
            ((Buffer) this.blockBuffer).rewind();
            processBlock(this.blockBuffer);
            ((Buffer) this.blockBuffer).rewind();
        }
        // Strictly greater than 16 keeps the last 16 bytes back; exactly 32 new bytes into an
        // empty buffer process one block and buffer the other.
        while (byteBuffer.remaining() > 16) {
            processBlock(byteBuffer);
        }
        // Fits, because blockBuffer is empty here whenever input remains, and at most 16 input
        // bytes are left.
        this.blockBuffer.put(byteBuffer);
    }

    @Override
    public final byte[] computeMac() throws GeneralSecurityException {
        if (this.finished) {
            throw new IllegalStateException("Can not compute after computing the MAC tag. Please create a new object.");
        }
        // Runs before finished is set, because update rejects calls afterwards; LEGACY appends one
        // zero byte to the message.
        if (this.key.getParameters().getVariant() == AesCmacParameters.Variant.LEGACY) {
            update(ByteBuffer.wrap(ZERO_BYTE));
        }
        this.finished = true;
        byte[] lastBlock;
        // An empty message lands here too, giving a block of 0x80 followed by fifteen zero bytes.
        if (this.blockBuffer.remaining() > 0) {
            // Partial last block: pad with 0x80 followed by zeros and mix in the second subkey.
            byte[] partial = Arrays.copyOf(this.blockBuffer.array(), this.blockBuffer.position());
            if (partial.length >= 16) {
                throw new IllegalArgumentException("x must be smaller than a block.");
            }
            byte[] padded = Arrays.copyOf(partial, 16);
            padded[partial.length] = (byte) 0x80;
            lastBlock = Bytes.xor(padded, this.subkey2);
        } else {
            lastBlock = Bytes.xor(this.blockBuffer.array(), 0, this.subkey1, 0, 16);
        }
        byte[] tag = this.cipher.doFinal(Bytes.xor(lastBlock, this.chain.array()));
        // The tag is truncated to the configured size only after the full 16-byte encryption.
        return Bytes.concat(this.key.getOutputPrefix().toByteArray(), Arrays.copyOf(tag, this.key.getParameters().getCryptographicTagSizeBytes()));
    }
}
