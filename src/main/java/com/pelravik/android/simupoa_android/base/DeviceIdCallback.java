package com.pelravik.android.simupoa_android.base;

import android.devicelock.DeviceId;
import android.os.OutcomeReceiver;

import common.PreferencesHelper;

public final class DeviceIdCallback implements OutcomeReceiver {
    private String key;
    private PreferencesHelper preferences;

    public DeviceIdCallback(String key, PreferencesHelper preferences) {
        this.key = key;
        this.preferences = preferences;
    }

    /**
     * The result is cast to DeviceId, so register this only for device ID requests. The key and
     * preferences go through unchanged.
     */
    @Override
    public final void onResult(Object result) {
        BaseActivity.onDeviceIdReceived(key, preferences, (DeviceId) result);
    }
}
