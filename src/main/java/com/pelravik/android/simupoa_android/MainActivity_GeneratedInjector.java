/*
 * Injection hook through which the framework fills a MainActivity instance's fields.
 */
package com.pelravik.android.simupoa_android;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
