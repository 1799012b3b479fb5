/*
 * Handles reply messages on the given Looper. For a message whose what is 7, it copies the "imei"
 * string from the message data into the shared ResultHolder and saves it to the preferences. A
 * missing value becomes an empty string, so this path never stores null. Messages with any other
 * code reach only the base handler.
 */
package com.pelravik.android.simupoa_android.base;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import common.Holders;
import app.EncryptedDevicePreferences;
import common.ParamChecks;

public final class ImeiReplyHandler extends Handler {
    private Holders.ResultHolder<String> holder;
    private EncryptedDevicePreferences preferences;

    ImeiReplyHandler(Holders.ResultHolder<String> holder, EncryptedDevicePreferences preferences, Looper looper) {
        super(looper);
        this.holder = holder;
        this.preferences = preferences;
    }

    @Override
    public final void handleMessage(Message msg) {
        ParamChecks.checkNotNullParameter(msg, "");
        super.handleMessage(msg);
        if (msg.what == 7) {
            Holders.ResultHolder<String> resultHolder = holder;
            String string = msg.getData().getString("imei");
            if (string == null) {
                string = "";
            }
            resultHolder.value = string;
            // Reads the holder back after writing it, so the stored IMEI always equals what the
            // holder now contains.
            preferences.setImei(holder.value);
        }
    }
}
