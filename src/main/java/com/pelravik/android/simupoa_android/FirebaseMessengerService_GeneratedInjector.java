/*
 * Injection hook through which the framework fills a FirebaseMessengerService instance's fields.
 */
package com.pelravik.android.simupoa_android;

public interface FirebaseMessengerService_GeneratedInjector {
    void injectFirebaseMessengerService(FirebaseMessengerService firebaseMessengerService);
}
