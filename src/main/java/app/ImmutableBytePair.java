/*
 * Holds two byte strings as immutable Bytes values, copied from the given arrays at construction,
 * so later changes to those arrays do not reach the pair.
 */
package app;

import com.google.crypto.tink.util.Bytes;
import com.google.errorprone.annotations.Immutable;

@Immutable
final class ImmutableBytePair implements BytePair {
    private final Bytes second;
    private final Bytes first;

    ImmutableBytePair(byte[] firstBytes, byte[] secondBytes) {
        this.first = Bytes.copyFrom(firstBytes);
        this.second = Bytes.copyFrom(secondBytes);
    }

    @Override
    public final Bytes first() {
        return this.first;
    }

    @Override
    public final Bytes second() {
        return this.second;
    }
}
