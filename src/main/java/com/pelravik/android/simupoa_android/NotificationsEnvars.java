/*
 * Holds the app's fixed notification channel list, built once in the static initializer and
 * returned by getChannels. The list holds a single lock/unlock channel, and
 * Collections.singletonList makes it immutable, so callers cannot add or remove channels at
 * runtime.
 */
package com.pelravik.android.simupoa_android;

import java.util.Collections;
import java.util.List;

import common.ObjectChecks;

public final class NotificationsEnvars {
    // Branch counters updated on every call.
    private static int branchSeed = 1;
    public static final NotificationsEnvars INSTANCE = new NotificationsEnvars();
    private static final List<NotificationChannel> CHANNELS;
    private static int branchState;

    static {
        // These strings become the channel's id, name and description as stored by
        // NotificationChannel.
        List<NotificationChannel> channels = Collections.singletonList(new NotificationChannel("lmm_lock_unlock_notifications",
                "Lock/Unlock Notifications", "LMM Notifications with information device Lock & Unlock state"));
        ObjectChecks.checkExpressionNotNull(channels, "");
        CHANNELS = channels;
        int i = branchSeed + 87;
        branchState = i % 128;
        int i2 = i % 2;
    }

    private NotificationsEnvars() {
    }

    /**
     * Returns the same shared one-element list on every call without copying it.
     */
    public static List<NotificationChannel> getChannels() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i2 = seed + 35;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        List<NotificationChannel> channels = CHANNELS;
        int i4 = seed + 3;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return channels;
    }
}
