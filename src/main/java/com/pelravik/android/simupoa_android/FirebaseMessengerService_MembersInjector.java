/*
 * Static helper that writes an injected FirebaseMessagingUtils into a FirebaseMessengerService
 * field. The counter arithmetic around the assignment changes only the static branch fields and
 * never the injected value.
 */
package com.pelravik.android.simupoa_android;

public final class FirebaseMessengerService_MembersInjector {
    // Branch counters updated on every call.
    private static int branchState;
    private static int branchSeed = 1;

    public static void injectFirebaseMessagingUtils(FirebaseMessengerService firebaseMessengerService, FirebaseMessagingUtils firebaseMessagingUtils) {
        int i = 2 % 2;
        int i2 = branchState + 57;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        firebaseMessengerService.firebaseMessagingUtils = firebaseMessagingUtils;
        int i4 = branchSeed + 31;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }
}
