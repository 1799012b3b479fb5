/*
 * Static helpers that each write one injected dependency into a MainActivity field: the encrypted
 * preferences, the notification service or the messaging utilities. The framework calls them
 * separately, and each touches only its own field plus the static branch counters.
 */
package com.pelravik.android.simupoa_android;

import app.EncryptedDevicePreferences;

public final class MainActivity_MembersInjector {
    // Branch counters updated on every call.
    private static int branchState;
    private static int branchSeed = 1;

    /**
     * Writes preferencesHelper before any counter check runs, so the field is set first.
     */
    public static void injectPreferencesHelper(MainActivity mainActivity, EncryptedDevicePreferences preferencesHelper) {
        int i = 2 % 2;
        int i2 = branchState + 59;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        mainActivity.preferencesHelper = preferencesHelper;
        int i4 = branchSeed + 107;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes firebaseNotificationService; the counter updates around it leave the activity
     * untouched.
     */
    public static void injectFirebaseNotificationService(MainActivity mainActivity, FirebaseNotificationService firebaseNotificationService) {
        int i = 2 % 2;
        int i2 = branchSeed + 63;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        mainActivity.firebaseNotificationService = firebaseNotificationService;
        int i4 = branchState + 87;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Writes firebaseMessagingUtils before any counter check runs.
     */
    public static void injectFirebaseMessagingUtils(MainActivity mainActivity, FirebaseMessagingUtils firebaseMessagingUtils) {
        int i = 2 % 2;
        int i2 = branchState + 85;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        mainActivity.firebaseMessagingUtils = firebaseMessagingUtils;
        int i4 = branchState + 87;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
