/*
 * Watches the SIM value reported by a SimCardLiveData and posts a notification through
 * LockNotificationService when a non-empty value differs from the SIM stored in the encrypted
 * preferences. Without READ_PHONE_STATE, checkSimCard only requests the permission and returns, so
 * it must be called again after the grant to start watching. Observation starts only when the
 * preferences report the check as enabled, and it is bound to the lifecycle owner given at
 * construction.
 */
package com.pelravik.android.simupoa_android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.pelravik.android.simupoa_android.services.LockNotificationService;

import common.ParamChecks;
import app.EncryptedDevicePreferences;

public final class SimCardChecker {

    private final Context context;

    private final EncryptedDevicePreferences preferences;

    private final LifecycleOwner lifecycleOwner;

    private final SimCardLiveData simCardLiveData;

    static {
        new Companion((byte) 0);
    }

    public SimCardChecker(Context context, EncryptedDevicePreferences preferences, LifecycleOwner lifecycleOwner) {
        ParamChecks.checkNotNullParameter(context, "");
        ParamChecks.checkNotNullParameter(preferences, "");
        ParamChecks.checkNotNullParameter(lifecycleOwner, "");
        this.context = context;
        this.preferences = preferences;
        this.lifecycleOwner = lifecycleOwner;
        // Created once per checker, so every checkSimCard call observes this same LiveData
        // instance.
        this.simCardLiveData = new SimCardLiveData(context);
    }

    public final void checkSimCard(Activity activity) {
        ParamChecks.checkNotNullParameter(activity, "");
        if (ActivityCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 comes back in the activity's permission result callback; nothing here
            // reacts to that result.
            ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.READ_PHONE_STATE}, 1);
            return;
        }
        if (preferences.isSimCheckEnabled()) {
            simCardLiveData.observe(lifecycleOwner, new Observer() {
                @Override
                public final void onChanged(Object obj) {
                    handleSimChange(SimCardChecker.this, (String) obj);
                }
            });
        }
    }

    // Notifies the user when the current SIM differs from the stored one.
    private static final void handleSimChange(SimCardChecker simCardChecker, String str) {
        ParamChecks.checkNotNullParameter(simCardChecker, "");
        // Null or empty readings are ignored, so a missing SIM value never notifies. Any other
        // value that ParamChecks.areEqual does not match with the stored SIM notifies: with "A"
        // stored, a reading of "B" notifies and a reading of "A" does nothing.
        if ((str != null) && (str.length() != 0) && (!ParamChecks.areEqual((Object) str, (Object) simCardChecker.preferences.getStoredSim()))) {
            simCardChecker.notifySimChanged();
        }
    }

    private final void notifySimChanged() {
        // A new LockNotificationService is built on each change, using the checker's context.
        new LockNotificationService(this.context).showNotification("SIM CARD changed", "Note that this device is financed and you will be required to pay for it.");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
