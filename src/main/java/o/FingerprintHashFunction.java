/*
 * Computes a 64-bit non-cryptographic hash of a byte range. It takes one of three mixing paths by
 * length: up to 32 bytes, 33 to 64 bytes, or over 64 bytes. Every path ends in a shared final mix
 * with the first and last words of the input. The long path feeds 32-byte blocks through
 * mixChunk32 to update two-word states that it carries from chunk to chunk. One shared stateless
 * instance is exposed.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;

public final class FingerprintHashFunction extends ByteArrayHashFunction {
    public static final HashFunction INSTANCE = new FingerprintHashFunction();

    FingerprintHashFunction() {
    }

    @Override
    public final HashCode hashBytes(byte[] input, int offset, int length) {
        // end is exclusive. For example, offset 4 and length 10 on an 8-byte array gives end 14,
        // which the position check rejects.
        int end = offset + length;
        Preconditions.checkPositionIndexes(offset, end, input.length);
        long hash;
        compute: {
            if (length <= 32) {
                // Short input: mix whole 8-byte words, then the remaining tail bytes.
                int alignedLength = length & ~7;
                // For example, length 13 gives 8 aligned bytes and a 5-byte tail.
                int tailLength = length & 7;
                // Seeding from the length makes inputs that differ only in length diverge at once.
                long state = length * -4132994306676758123L ^ 0xec9b9ee68cf8f8ddL;
                for (int pos = 0; pos < alignedLength; pos += 8) {
                    long word = ByteLoads.load64(input, offset + pos) * -4132994306676758123L;
                    state = (state ^ (word ^ word >>> 47) * -4132994306676758123L) * -4132994306676758123L;
                }
                if (tailLength != 0) {
                    // A tail of 1 to 7 bytes is loaded as one partial word and folded in.
                    state = (ByteLoads.load64Partial(input, alignedLength + offset, tailLength) ^ state) * -4132994306676758123L;
                }
                long mixed = (state >>> 47 ^ state) * -4132994306676758123L;
                hash = mixed ^ mixed >>> 47;
            } else {
                if (length > 64) {
                    // Long input: consume 64-byte chunks while carrying two 16-byte states.
                    long firstWord = ByteLoads.load64(input, offset);
                    long seed = ByteLoads.load64(input, end - 16) ^ 0x8d58ac26afe12e47L;
                    long word56 = ByteLoads.load64(input, end - 56);
                    long[] v = new long[2];
                    long[] w = new long[2];
                    long lengthAsLong = length;
                    // The v and w states start from the last 64 bytes, and the loop then walks
                    // forward from the start. When the length is not a multiple of 64, the final
                    // chunk overlaps bytes the loop already read.
                    mixChunk32(input, end - 64, lengthAsLong, seed, v);
                    mixChunk32(input, end - 32, lengthAsLong * -8261664234251669945L, -6505348102511208375L, w);
                    long vHigh = v[1];
                    long z = (word56 ^ 0xa5b85c5e198ed849L) + (vHigh ^ vHigh >>> 47) * -8261664234251669945L;
                    long x = Long.rotateRight(firstWord + z, 39) * -8261664234251669945L;
                    long y = Long.rotateRight(seed, 33) * -8261664234251669945L;
                    int pos = offset;
                    // Rounds length - 1 down to a multiple of 64. Length 100 or 128 gives 64, one
                    // pass; 129 gives 128, two passes. Since length is above 64, this is at least
                    // 64, so the loop runs at least once.
                    int remaining = length - 1 & ~0x3f;
                    while (true) {
                        long rotatedX = Long.rotateRight(x + y + v[0] + ByteLoads.load64(input, pos + 16), 37);
                        long rotatedY = Long.rotateRight(y + v[1] + ByteLoads.load64(input, pos + 48), 42);
                        long newX = rotatedX * -8261664234251669945L ^ w[1];
                        y = rotatedY * -8261664234251669945L ^ v[0];
                        // x is computed from z and the old w[0] before w is overwritten on the
                        // next lines.
                        x = Long.rotateRight(z ^ w[0], 33);
                        // The arguments are evaluated before the call, so this pass reads the old
                        // v[1] and w[0] even though v is overwritten in place.
                        mixChunk32(input, pos, v[1] * -8261664234251669945L, newX + w[0], v);
                        mixChunk32(input, pos + 32, w[1] + x, y, w);
                        pos += 64;
                        remaining -= 64;
                        if (remaining == 0) {
                            // Finalization folds the low and high halves of v and w together with
                            // x, y and the last newX.
                            long vLow = v[0];
                            long lowMix = (w[0] ^ vLow) * -4132994306676758123L;
                            long lowHash = (vLow ^ (lowMix ^ lowMix >>> 47)) * -4132994306676758123L;
                            long combined = (lowHash ^ lowHash >>> 47) * -4132994306676758123L
                                    + (y ^ y >>> 47) * -8261664234251669945L + newX;
                            long vHighFinal = v[1];
                            long highMix = (w[1] ^ vHighFinal) * -4132994306676758123L;
                            long highHash = (vHighFinal ^ (highMix ^ highMix >>> 47)) * -4132994306676758123L;
                            long finalMix = ((highHash ^ highHash >>> 47) * -4132994306676758123L + x ^ combined) * -4132994306676758123L;
                            long result = (combined ^ (finalMix ^ finalMix >>> 47)) * -4132994306676758123L;
                            hash = (result ^ result >>> 47) * -4132994306676758123L;
                            break compute;
                        }
                        // z carries this pass's newX into the next pass.
                        z = newX;
                    }
                }
                // Medium input (33 to 64 bytes).
                long word24 = ByteLoads.load64(input, offset + 24);
                long word0 = ByteLoads.load64(input, offset);
                // Reads words from both ends, which overlap for short inputs. For example, length
                // 40 reads offsets 0, 8, 16 and 24 from the front, and 8, 16, 24 and 32 from the
                // back.
                int tailOffset = end - 16;
                long a = word0 + (length + ByteLoads.load64(input, tailOffset)) * -6505348102511208375L;
                long rotA = Long.rotateRight(a + word24, 52);
                long rotB = Long.rotateRight(a, 37);
                long b = a + ByteLoads.load64(input, offset + 8);
                long rotC = Long.rotateRight(b, 7);
                int offset16 = offset + 16;
                long c = b + ByteLoads.load64(input, offset16);
                long first = rotA + Long.rotateRight(c, 31) + (rotB + rotC);
                long d = ByteLoads.load64(input, offset16) + ByteLoads.load64(input, end - 32);
                long lastWord = ByteLoads.load64(input, end - 8);
                long rotD = Long.rotateRight(d + lastWord, 52);
                long rotE = Long.rotateRight(d, 37);
                long e = d + ByteLoads.load64(input, end - 24);
                long rotF = Long.rotateRight(e, 7);
                long f = e + ByteLoads.load64(input, tailOffset);
                long combined = (word24 + c + (rotD + Long.rotateRight(f, 31) + (rotE + rotF)))
                        * -4288712594273399085L + (lastWord + f + first) * -6505348102511208375L;
                long mixed = (combined ^ combined >>> 47) * -6505348102511208375L + first;
                hash = (mixed ^ mixed >>> 47) * -4288712594273399085L;
            }
        }
        // Below 8 bytes, a constant replaces the head word. Below 9 bytes, it replaces the tail
        // word as well. Length 8 reads a head word but uses the constant for the tail.
        long headWord = length >= 8 ? ByteLoads.load64(input, offset) : -6505348102511208375L;
        long tailWord = hash + (length >= 9 ? ByteLoads.load64(input, end - 8) : -6505348102511208375L);
        long mix1 = (headWord ^ tailWord) * -4132994306676758123L;
        long mix2 = (tailWord ^ (mix1 ^ mix1 >>> 47)) * -4132994306676758123L;
        long result = (mix2 ^ mix2 >>> 47) * -4132994306676758123L;
        // A result of 0 or 1 becomes -2 or -1, so the hash is never 0 or 1.
        return HashCode.fromLong(result == 0L || result == 1L ? result - 2L : result);
    }

    @Override
    public final String toString() {
        return "Hashing.fingerprint2011()";
    }

    // Mixes 32 bytes starting at pos with two seeds and stores the two resulting words in out.
    private static void mixChunk32(byte[] input, int pos, long seedA, long seedB, long[] out) {
        long word0 = ByteLoads.load64(input, pos);
        long word8 = ByteLoads.load64(input, pos + 8);
        long word16 = ByteLoads.load64(input, pos + 16);
        long word24 = ByteLoads.load64(input, pos + 24);
        // seedA joins the first word, and both outputs depend on this sum.
        long sum = seedA + word0;
        long first = sum + seedB + word24;
        long second = sum + word8 + word16;
        long rotated = Long.rotateRight(first, 51) + Long.rotateRight(second, 23) + sum;
        out[0] = second + word24;
        out[1] = rotated;
    }

    @Override
    public final int bits() {
        // Matches the single long passed to HashCode.fromLong.
        return 64;
    }
}
