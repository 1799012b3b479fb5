/*
 * Encrypts everything written to it as a series of segments and forwards the ciphertext to an
 * underlying channel. The constructor writes the stream header first. write then buffers plaintext
 * and encrypts a segment only when more input arrives than the buffer can hold, so the last
 * segment stays buffered until close seals it as the final one. A ciphertext buffer shared by
 * write and close holds bytes the underlying channel did not accept, and no new segment is
 * encrypted until they are drained.
 */
package app;

import com.google.crypto.tink.subtle.StreamSegmentEncrypter;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.WritableByteChannel;
import java.security.GeneralSecurityException;

final class SegmentEncryptingChannel implements WritableByteChannel {
    private int segmentSize;
    private ByteBuffer plaintextBuffer;
    private ByteBuffer ciphertextBuffer;
    private boolean open = true;
    private WritableByteChannel channel;
    private StreamSegmentEncrypter encrypter;

    public SegmentEncryptingChannel(SegmentedStreamingAead streamingAead, WritableByteChannel writableByteChannel, byte[] associatedData) throws GeneralSecurityException, IOException {
        this.channel = writableByteChannel;
        StreamSegmentEncrypter newStreamSegmentEncrypter = streamingAead.newStreamSegmentEncrypter(associatedData);
        this.encrypter = newStreamSegmentEncrypter;
        this.segmentSize = streamingAead.getPlaintextSegmentSize();
        ByteBuffer allocate = ByteBuffer.allocate(streamingAead.getCiphertextSegmentSize());
        this.ciphertextBuffer = allocate;
        // The header is written at once; any part the channel does not take stays in
        // ciphertextBuffer for the next write or close.
        allocate.put(newStreamSegmentEncrypter.getHeader());
        ((Buffer) this.ciphertextBuffer).flip();
        writableByteChannel.write(this.ciphertextBuffer);
        this.plaintextBuffer = ByteBuffer.allocate(this.segmentSize);
        ((Buffer) this.plaintextBuffer).limit(this.segmentSize - streamingAead.getCiphertextOffset());
    }

    @Override
    public final synchronized int write(ByteBuffer byteBuffer) throws IOException {
        if (!this.open) {
            throw new ClosedChannelException();
        }
        if (this.ciphertextBuffer.remaining() > 0) {
            this.channel.write(this.ciphertextBuffer);
        }
        int position = byteBuffer.position();
        // Only full segments are encrypted here; the rest stays in plaintextBuffer.
        while (byteBuffer.remaining() > this.plaintextBuffer.remaining()) {
            if (this.ciphertextBuffer.remaining() > 0) {
                // Returns the count consumed so far when the underlying channel left ciphertext
                // unwritten, so the caller sees fewer bytes taken than offered.
                return byteBuffer.position() - position;
            }
            // The slice takes just enough input to fill the segment along with what is already
            // buffered. For example, with segmentSize 100 and a ciphertext offset of 8, writing
            // 250 bytes to a fresh channel encrypts 92, then 100, and buffers the last 58,
            // returning 250.
            int remaining = this.plaintextBuffer.remaining();
            ByteBuffer slice = byteBuffer.slice();
            ((Buffer) slice).limit(remaining);
            ((Buffer) byteBuffer).position(byteBuffer.position() + remaining);
            try {
                ((Buffer) this.plaintextBuffer).flip();
                ((Buffer) this.ciphertextBuffer).clear();
                // An empty slice means the buffer was already full, so the segment is encrypted
                // from buffered plaintext alone.
                if (slice.remaining() == 0) {
                    this.encrypter.encryptSegment(this.plaintextBuffer, false, this.ciphertextBuffer);
                } else {
                    this.encrypter.encryptSegment(this.plaintextBuffer, slice, false, this.ciphertextBuffer);
                }
                ((Buffer) this.ciphertextBuffer).flip();
                this.channel.write(this.ciphertextBuffer);
                ((Buffer) this.plaintextBuffer).clear();
                ((Buffer) this.plaintextBuffer).limit(this.segmentSize);
            } catch (GeneralSecurityException e) {
                throw new IOException(e);
            }
        }
        this.plaintextBuffer.put(byteBuffer);
        return byteBuffer.position() - position;
    }

    @Override
    public final boolean isOpen() {
        return this.open;
    }

    @Override
    public final synchronized void close() throws IOException {
        if (this.open) {
            while (this.ciphertextBuffer.remaining() > 0) {
                // A write that makes no progress aborts close instead of looping forever.
                if (this.channel.write(this.ciphertextBuffer) <= 0) {
                    throw new IOException("Failed to write ciphertext before closing");
                }
            }
            try {
                ((Buffer) this.ciphertextBuffer).clear();
                ((Buffer) this.plaintextBuffer).flip();
                // The buffered plaintext, which may be empty, becomes the final segment.
                this.encrypter.encryptSegment(this.plaintextBuffer, true, this.ciphertextBuffer);
                ((Buffer) this.ciphertextBuffer).flip();
                while (this.ciphertextBuffer.remaining() > 0) {
                    if (this.channel.write(this.ciphertextBuffer) <= 0) {
                        throw new IOException("Failed to write ciphertext before closing");
                    }
                }
                this.channel.close();
                // open turns false only after every step succeeded, so a failed close leaves the
                // channel open and a later close tries again.
                this.open = false;
            } catch (GeneralSecurityException e) {
                throw new IOException(e);
            }
        }
    }
}
