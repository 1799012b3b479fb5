/*
 * Passes the result from an android.devicelock OutcomeReceiver to
 * BaseActivity.deliverDeviceIdResult, together with the key and preferences captured at
 * construction. Only onResult is overridden here.
 */
package com.pelravik.android.simupoa_android.base;

import android.devicelock.DeviceId;
import android.os.OutcomeReceiver;

import app.EncryptedDevicePreferences;

public final class DeviceIdCallback implements OutcomeReceiver {
    private String key;
    private EncryptedDevicePreferences preferences;

    public DeviceIdCallback(String key, EncryptedDevicePreferences preferences) {
        this.key = key;
        this.preferences = preferences;
    }

    @Override
    public final void onResult(Object result) {
        // The cast expects a DeviceId, so a result of any other type throws ClassCastException.
        BaseActivity.deliverDeviceIdResult(key, preferences, (DeviceId) result);
    }
}
