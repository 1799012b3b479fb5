/*
 * Static helper that writes an injected EncryptedDevicePreferences into the receiver's
 * preferencesHelper field. The counter arithmetic around the assignment changes only the static
 * branch fields and never the injected value.
 */
package com.pelravik.android.simupoa_android;

import app.EncryptedDevicePreferences;

public final class LockDateAlarmReceiver_MembersInjector {
    // Branch counters updated on every call.
    private static int branchState;
    private static int branchSeed = 1;

    public static void injectPreferencesHelper(LockDateAlarmReceiver lockDateAlarmReceiver, EncryptedDevicePreferences preferencesHelper) {
        int i = 2 % 2;
        int i2 = branchSeed + 9;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        lockDateAlarmReceiver.preferencesHelper = preferencesHelper;
        int i4 = branchSeed + 63;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }
}
