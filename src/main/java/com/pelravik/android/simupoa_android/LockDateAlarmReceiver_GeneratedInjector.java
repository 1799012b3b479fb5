/*
 * Injection hook through which the framework fills a LockDateAlarmReceiver instance's fields.
 */
package com.pelravik.android.simupoa_android;

public interface LockDateAlarmReceiver_GeneratedInjector {
    void injectLockDateAlarmReceiver(LockDateAlarmReceiver lockDateAlarmReceiver);
}
