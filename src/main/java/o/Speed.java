/*
 * Three speed levels, each with a fixed multiplier of 0.5, 1.0 or 1.5, read through getMultiplier.
 */
package o;

public enum Speed {
    LOW(0.5f),
    NORMAL(1.0f),
    HIGH(1.5f);
    private final float multiplier;

    Speed(final float multiplier)
    {
        this.multiplier = multiplier;
    }

    public final float getMultiplier() {
        return this.multiplier;
    }

}
