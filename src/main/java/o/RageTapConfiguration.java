/*
 * Holds four immutable integer thresholds for tap detection, copied from a Builder whose
 * constructor fills in defaults, with DEFAULT built from an untouched Builder. Equality and
 * hashing cover all four fields, so configurations with equal values can stand in for each other,
 * including as map keys.
 */
package o;

public final class RageTapConfiguration {
    public static final RageTapConfiguration DEFAULT;
    public final int tapDuration;
    public final int dispersionRadius;
    public final int timespanDifference;
    public final int minimumNumberOfTaps;
    
    static {
        // Gets the Builder defaults: tapDuration 100, dispersionRadius 100, timespanDifference 300
        // and minimumNumberOfTaps 3.
        DEFAULT = new RageTapConfiguration(new Builder());
    }
    
    /**
     * Package-private, so outside package o instances come only from DEFAULT; values are copied,
     * so later changes to the Builder leave this object unchanged.
     */
    RageTapConfiguration(final Builder builder) {
        this.tapDuration = builder.tapDuration;
        this.dispersionRadius = builder.dispersionRadius;
        this.timespanDifference = builder.timespanDifference;
        this.minimumNumberOfTaps = builder.minimumNumberOfTaps;
    }
    
    public static Builder newBuilder() {
        return new Builder();
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        else if (o != null && this.getClass() == o.getClass()) {
            final RageTapConfiguration rageTapConfiguration = (RageTapConfiguration)o;
            if (this.tapDuration == rageTapConfiguration.tapDuration) {
                if (this.dispersionRadius == rageTapConfiguration.dispersionRadius) {
                    if (this.timespanDifference == rageTapConfiguration.timespanDifference) {
                        b = (this.minimumNumberOfTaps == rageTapConfiguration.minimumNumberOfTaps && b);
                        return b;
                    }
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in with the usual multiplier of 31; int overflow simply wraps and is
        // harmless for hashing.
        return ((this.tapDuration * 31 + this.dispersionRadius) * 31 + this.timespanDifference) * 31 + this.minimumNumberOfTaps;
    }
    
    @Override
    public final String toString() {
        return "RageTapConfiguration{tapDuration=" + this.tapDuration + ", dispersionRadius=" + this.dispersionRadius + ", timespanDifference=" + this.timespanDifference + ", minimumNumberOfTaps=" + this.minimumNumberOfTaps + '}';
    }
    
    public static final class Builder
    {
        int tapDuration;
        int dispersionRadius;
        int timespanDifference;
        int minimumNumberOfTaps;
        
        public Builder() {
            this.tapDuration = 100;
            this.dispersionRadius = 100;
            this.timespanDifference = 300;
            this.minimumNumberOfTaps = 3;
        }
    }
}
