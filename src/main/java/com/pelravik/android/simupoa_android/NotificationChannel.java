/*
 * Value type holding one notification channel's id, name and description, each checked by
 * checkNotNullParameter in the constructor. toString passes the instance in an Object array
 * through a static dispatcher to formatChannel, which builds the text. equals compares the three
 * strings in order, and the getters return the stored fields.
 */
package com.pelravik.android.simupoa_android;

import common.ObjectChecks;

public final class NotificationChannel {
    // Branch counters updated on every call.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * The three channel strings, each final and assigned once in the constructor.
     */
    private final String description;
    private final String id;
    private final String name;

    /**
     * Ignores key, check and identityHash and delegates straight to formatChannel; args[0] must
     * hold a NotificationChannel, or the cast there fails.
     */
    public static Object toString$dispatchThis(Object[] args, int key, int check, int identityHash) {
        return formatChannel(args);
    }

    /**
     * Each argument passes checkNotNullParameter before the final fields are assigned.
     */
    public NotificationChannel(String id, String name, String description) {
        ObjectChecks.checkNotNullParameter(id, "");
        ObjectChecks.checkNotNullParameter(name, "");
        ObjectChecks.checkNotNullParameter(description, "");
        this.id = id;
        this.name = name;
        this.description = description;
    }

    public final String getId() {
        int i = 2 % 2;
        int i2 = branchSeed + 55;
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        String id = this.id;
        int i5 = i3 + 35;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    public final String getName() {
        int i = 2 % 2;
        int i2 = branchSeed + 89;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.name;
    }

    public final String getDescription() {
        int i = 2 % 2;
        int state = branchState;
        int i2 = state + 119;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        String description = this.description;
        int i4 = state + 57;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }

    /**
     * Example: id a, name b and description c give "NotificationChannel(id=a, name=b,
     * description=c)".
     */
    private static Object formatChannel(Object[] args) {
        NotificationChannel channel = (NotificationChannel) args[0];
        int i = 2 % 2;
        String text = new StringBuilder("NotificationChannel(id=").append(channel.id).append(", name=")
                .append(channel.name).append(", description=").append(channel.description).append(')')
                .toString();
        int i2 = branchState + 67;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return text;
    }

    /**
     * Wraps this in a one-element array because the dispatcher reads the channel from args[0]; the
     * numeric arguments go unused there.
     */
    @Override
    public final String toString() {
        return (String) toString$dispatchThis(new Object[]{this}, 1161785864, -1161785864, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchState + 105;
        branchSeed = i2 % 128;
        int result;
        if (i2 % 2 == 0) {
            result = (((this.id.hashCode() - 106) << this.name.hashCode()) + 41) >>> this.description.hashCode();
        } else {
            // Combines the field hashes with multiplier 31; with hashes 1, 2 and 3 the result is
            // (1*31+2)*31+3 = 1026.
            result = (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.description.hashCode();
        }
        int i3 = branchState + 61;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Returns true on identity, and false for any object that is not a NotificationChannel, null
     * included. Otherwise it compares id, name and description in that order with
     * ObjectChecks.areEqual and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 7;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 33 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationChannel)) {
            return false;
        }
        NotificationChannel notificationChannel = (NotificationChannel) obj;
        if (!ObjectChecks.areEqual(this.id, notificationChannel.id)) {
            int i3 = branchState + 89;
            int i4 = branchSeed = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 103;
            branchState = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 27 / 0;
            }
            return false;
        }
        if (!ObjectChecks.areEqual(this.name, notificationChannel.name)) {
            int i3 = branchSeed + 95;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!ObjectChecks.areEqual(this.description, notificationChannel.description)) {
            int i3 = branchState + 105;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }
}
