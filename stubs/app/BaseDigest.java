// Stand-in for BouncyCastle GeneralDigest (renamed in this tree): feeds 32-bit words to the subclass and pads the last
// block (0x80, zeros, bit length) for MD-style digests.
package app;

import org.bouncycastle.crypto.Digest;

public abstract class BaseDigest implements Digest {
    private final byte[] word = new byte[4];
    private int wordOffset;
    private long byteCount;

    @Override
    public void update(byte in) {
        word[wordOffset++] = in;
        if (wordOffset == word.length) {
            processWord(word, 0);
            wordOffset = 0;
        }
        byteCount++;
    }

    @Override
    public void update(byte[] in, int offset, int length) {
        for (int i = 0; i < length; i++) {
            update(in[offset + i]);
        }
    }

    public void finish() {
        long bitLength = byteCount << 3;
        update((byte) 128);
        while (wordOffset != 0) {
            update((byte) 0);
        }
        processLength(bitLength);
        processBlock();
    }

    @Override
    public void reset() {
        byteCount = 0;
        wordOffset = 0;
    }

    protected abstract void processWord(byte[] in, int offset);

    protected abstract void processLength(long bitLength);

    protected abstract void processBlock();
}
