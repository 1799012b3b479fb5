/*
 * Decrypts a stream of 8-byte blocks as it is read, over a 4096-byte buffered source. fillBuffer
 * reads one whole block plus one lookahead byte, runs processBlock to decrypt it in place
 * (chaining with the previous ciphertext block when mode is 2), and sets bufferLimit, trimming
 * padding from the final block. The read, skip and available methods serve bytes from that block
 * and refill only after all eight are consumed.
 */
package app;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BlockCipherInputStream extends FilterInputStream
{
    /**
     * Holds the current block, decrypted in place. bufferPos and bufferLimit mark the next byte
     * and the end of usable bytes. Both start at 8, so the first read triggers a fill.
     */
    private byte[] buffer;
    private int bufferPos;
    private int bufferLimit;
    private final int rounds;
    private final int period;
    private final int maxPeriod;
    private int counter;
    private KeySchedule key;
    /**
     * In mode 2, iv holds the previous ciphertext block (at first, the initial vector), and nextIv
     * saves the current ciphertext before it is overwritten.
     */
    private byte[] iv;
    private byte[] nextIv;
    private int mode;
    /**
     * Holds one byte read ahead of the current block. Integer.MAX_VALUE means nothing has been
     * read yet, and a negative value means the source has ended.
     */
    private int peekedByte;
    private int[] result;
    
    private BlockCipherInputStream(final InputStream inputStream, final int[] keyWords, final byte[] initVector, int max, final boolean keyFlag, final int mode, final byte marker) throws IOException {
        super(new BufferedInputStream(inputStream, 4096));
        this.counter = 1;
        this.peekedByte = Integer.MAX_VALUE;
        // Clamps rounds to the range 3 to 16, so 1 becomes 3 and 20 becomes 16. The key schedule
        // is built with the clamped value.
        this.rounds = Math.min(Math.max(max, 3), 16);
        this.buffer = new byte[8];
        this.iv = new byte[8];
        this.nextIv = new byte[8];
        this.result = new int[2];
        this.bufferPos = 8;
        this.bufferLimit = 8;
        this.mode = mode;
        // The initial vector is copied only in mode 2, and it must then have at least 8 bytes.
        if (mode == 2) {
            System.arraycopy(initVector, 0, this.iv, 0, 8);
        }
        max = this.rounds;
        this.key = new KeySchedule(keyWords, max, true, keyFlag);
        this.maxPeriod = (this.period = 100);
    }
    
    public BlockCipherInputStream(final InputStream inputStream, final int[] keyWords, final byte[] initVector, final int rounds, final boolean keyFlag, final int mode) throws IOException {
        this(inputStream, keyWords, initVector, rounds, false, mode, (byte)0);
    }
    
    @Override
    public final int read() throws IOException {
        this.fillBuffer();
        final int bufferPos = this.bufferPos;
        if (bufferPos >= this.bufferLimit) {
            return -1;
        }
        final byte[] buffer = this.buffer;
        this.bufferPos = bufferPos + 1;
        return buffer[bufferPos] & 0xFF;
    }
    
    @Override
    public final int read(final byte[] array, final int offset, final int length) throws IOException {
        final int end = offset + length;
        for (int i = offset; i < end; ++i) {
            this.fillBuffer();
            final int bufferPos = this.bufferPos;
            if (bufferPos >= this.bufferLimit) {
                if (i == offset) {
                    return -1;
                }
                // Returns the count copied before the data ran out. With offset 0, length 8 and a
                // stop at i = 5, that is 8 - (8 - 5) = 5.
                return length - (end - i);
            }
            final byte[] buffer = this.buffer;
            this.bufferPos = bufferPos + 1;
            array[i] = buffer[bufferPos];
        }
        return length;
    }
    
    @Override
    public final long skip(final long n) throws IOException {
        long count;
        long skipped;
        // Skips by reading, and so decrypting, one byte at a time, stopping early at end of data.
        for (skipped = (count = 0L); count < n && this.read() != -1; ++count, skipped = count) {}
        return skipped;
    }
    
    @Override
    public final int available() throws IOException {
        this.fillBuffer();
        return this.bufferLimit - this.bufferPos;
    }
    
    @Override
    public final boolean markSupported() {
        return false;
    }
    
    private void processBlock() {
        if (this.mode == 2) {
            final byte[] buffer = this.buffer;
            // Saves the ciphertext before decryption overwrites the buffer, because it becomes the
            // chaining value for the next block.
            System.arraycopy(buffer, 0, this.nextIv, 0, buffer.length);
        }
        final byte[] block = this.buffer;
        final boolean encrypt = false;
        // Packs the block as two big-endian ints and decrypts them (encrypt is false). The two
        // result words are written back in the same byte order.
        BlockCipher.crypt((block[0] << 24 & 0xFF000000) + (block[1] << 16 & 0xFF0000) + (block[2] << 8 & 0xFF00) + (block[3] & 0xFF), (block[4] << 24 & 0xFF000000) + (block[5] << 16 & 0xFF0000) + (block[6] << 8 & 0xFF00) + (block[7] & 0xFF), encrypt, this.rounds, this.key.primaryKeys, this.key.secondaryKeys, this.result);
        final int[] result = this.result;
        final int left = result[0];
        final int right = result[1];
        final byte[] output = this.buffer;
        output[0] = (byte)(left >> 24);
        output[1] = (byte)(left >> 16);
        output[2] = (byte)(left >> 8);
        output[3] = (byte)left;
        output[4] = (byte)(right >> 24);
        output[5] = (byte)(right >> 16);
        output[6] = (byte)(right >> 8);
        output[7] = (byte)right;
        if (this.mode == 2) {
            // chained mode: mix in the previous ciphertext block, then keep this one for the next block
            for (int i = 0; i < 8; ++i) {
                this.buffer[i] ^= this.iv[i];
            }
            final byte[] nextIv = this.nextIv;
            System.arraycopy(nextIv, 0, this.iv, 0, nextIv.length);
        }
    }
    
    private int fillBuffer() throws IOException {
        if (this.peekedByte == Integer.MAX_VALUE) {
            this.peekedByte = this.in.read();
        }
        if (this.bufferPos == 8) {
            this.buffer[0] = (byte)this.peekedByte;
            if (this.peekedByte >= 0) {
                int i = 1;
                while (true) {
                    // Fills the remaining seven bytes, looping because a read may return fewer
                    // bytes than requested.
                    final int read = this.in.read(this.buffer, i, 8 - i);
                    if (read <= 0) {
                        break;
                    }
                    i += read;
                    if (i >= 8) {
                        break;
                    }
                }
                if (i >= 8) {
                    final int period = this.period;
                    if (period == this.maxPeriod) {
                        this.processBlock();
                    }
                    else {
                        if (this.counter <= period) {
                            this.processBlock();
                        }
                        if (this.counter < this.maxPeriod) {
                            ++this.counter;
                        }
                        else {
                            this.counter = 1;
                        }
                    }
                    // Reads one byte past the block so the last block can be recognized and have
                    // its padding removed.
                    final int n = this.peekedByte = this.in.read();
                    this.bufferPos = 0;
                    int bufferLimit;
                    if (n < 0) {
                        // last block: its final byte holds the padding length
                        final int padding = this.buffer[7] & 0xFF;
                        // A padding byte of 3 leaves 5 usable bytes, and 8 leaves none. Values
                        // above 8 are rejected.
                        if (padding > 8) {
                            throw new IllegalStateException("unexpected padding length");
                        }
                        bufferLimit = 8 - padding;
                    }
                    else {
                        bufferLimit = 8;
                    }
                    this.bufferLimit = bufferLimit;
                    return this.bufferLimit;
                }
                // The source ended partway through a block, so the input length was not a multiple
                // of 8.
                throw new IllegalStateException("unexpected block size");
            }
            // Reached when a new block is needed but the lookahead already hit the end, as with an
            // empty source.
            throw new IllegalStateException("unexpected block size");
        }
        // Mid-block, nothing is read. A bufferPos stopped below 8 at a trimmed limit also lands
        // here, which makes read return -1.
        return this.bufferLimit;
    }
}
