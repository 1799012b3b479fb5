/*
 * Immutable value holding a user's privacy choices: the data collection level, the crash reporting
 * and crash replay opt-ins, and a screen recording opt-in that can be null. Callers set fields on
 * a mutable Builder, whose defaults are OFF, false, false and null, then pass it to the public
 * constructor, which copies each field. The copying Builder constructor does the reverse, so a new
 * instance can start from an existing one.
 */
package o;

import java.util.Objects;

public final class UserPrivacyOptions {
    /**
     * Tag returned by getTag, made of the shared Tags prefix followed by the class name.
     */
    private static final String prefix = Tags.PREFIX + "UserPrivacyOptions";

    public final DataCollectionLevel dataCollectionLevel;

    public final boolean crashReplayOptedIn;

    public final boolean crashReportingOptedIn;

    /**
     * Boxed so it can stay null when no choice was made; null is distinct from false under equals.
     */
    public final Boolean screenRecordOptedIn;

    // The byte argument is unused; it only distinguishes this constructor from the private one.
    public UserPrivacyOptions(Builder builder, byte unused) {
        this(builder);
    }

    private UserPrivacyOptions(Builder builder) {
        dataCollectionLevel = builder.dataCollectionLevel;
        crashReportingOptedIn = builder.crashReportingOptedIn;
        crashReplayOptedIn = builder.crashReplayOptedIn;
        screenRecordOptedIn = builder.screenRecordOptedIn;
    }

    public static String getTag() {
        return prefix;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public DataCollectionLevel dataCollectionLevel = DataCollectionLevel.OFF;

        public boolean crashReplayOptedIn = false;

        public boolean crashReportingOptedIn = false;

        public Boolean screenRecordOptedIn = null;

        // The byte argument is unused; it only distinguishes this constructor from the private one.
        public Builder(UserPrivacyOptions options, byte unused) {
            this(options);
        }

        public Builder() {
        }

        private Builder(UserPrivacyOptions options) {
            dataCollectionLevel = options.dataCollectionLevel;
            crashReportingOptedIn = options.crashReportingOptedIn;
            crashReplayOptedIn = options.crashReplayOptedIn;
            screenRecordOptedIn = options.screenRecordOptedIn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        UserPrivacyOptions that = (UserPrivacyOptions) obj;
        // True only when all four fields match; Objects.equals lets two nulls match but never null
        // against false.
        return !(dataCollectionLevel != that.dataCollectionLevel || crashReportingOptedIn != that.crashReportingOptedIn || crashReplayOptedIn != that.crashReplayOptedIn || !Objects.equals(screenRecordOptedIn, that.screenRecordOptedIn));
    }

    @Override
    public final int hashCode() {
        int result = dataCollectionLevel.hashCode();
        result = 31 * result + (crashReportingOptedIn ? 1 : 0);
        result = 31 * result + (crashReplayOptedIn ? 1 : 0);
        // Null and false both add 0, so such instances share a hash yet stay unequal, which the
        // hash contract allows.
        result = 31 * result + (screenRecordOptedIn != null && screenRecordOptedIn ? 1 : 0);

        return result;
    }

    @Override
    public final String toString() {
        return "UserPrivacyOptions{" + "dataCollectionLevel=" + dataCollectionLevel + ", crashReportingOptedIn=" + crashReportingOptedIn + ", crashReplayOptedIn=" + crashReplayOptedIn + ", screenRecordOptedIn=" + screenRecordOptedIn + '}';
    }
}
