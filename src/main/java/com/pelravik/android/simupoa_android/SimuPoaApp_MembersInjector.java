/*
 * Static setters that assign each injected dependency straight into a field of an existing
 * SimuPoaApp instance. Each method only stores the value it is given. The fields must be reachable
 * from this class in the same package.
 */
package com.pelravik.android.simupoa_android;

public final class SimuPoaApp_MembersInjector {

  public static void injectFirebaseNotificationService(SimuPoaApp instance,
      FirebaseNotificationService firebaseNotificationService) {
    instance.firebaseNotificationService = firebaseNotificationService;
  }

  public static void injectFirebaseMessagingUtils(SimuPoaApp instance,
      FirebaseMessagingUtils firebaseMessagingUtils) {
    instance.firebaseMessagingUtils = firebaseMessagingUtils;
  }

  public static void injectHiltWorkerFactory(SimuPoaApp instance,
      SimuPoaApp.CustomWorkerFactory hiltWorkerFactory) {
    instance.hiltWorkerFactory = hiltWorkerFactory;
  }
}
