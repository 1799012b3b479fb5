/*
 * Singleton that returns a fixed application name string to any caller needing the app's label.
 */
package com.pelravik.android.data.sharedPrefs;

public final class ApplicationModule {
    public static final ApplicationModule INSTANCE = new ApplicationModule();

    private ApplicationModule() {
    }

    public final String getAppName() {
        return "SimuPoaApp";
    }
}
