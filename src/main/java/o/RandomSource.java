package o;

import java.util.Random;

public abstract class RandomSource extends kotlin.random.Random {
    public abstract Random random();

    // Takes the top bitCount bits of a random int; yields 0 when bitCount is 0.
    @Override
    public final int nextBits(int bitCount) {
        // For bitCount 8 the shift is 24 and the mask is all ones. For 0 the shift of 32 acts as
        // 0, so the mask of 0 is what yields 0.
        return (random().nextInt() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }

    @Override
    public final int nextInt() {
        return random().nextInt();
    }

    @Override
    public final int nextInt(int until) {
        return random().nextInt(until);
    }
}
