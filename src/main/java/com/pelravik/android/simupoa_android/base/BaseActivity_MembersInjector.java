/*
 * Static setters that place the network LiveData and the encrypted preferences into fields of an
 * existing BaseActivity. Each method only assigns the value it is passed and does no checks.
 */
package com.pelravik.android.simupoa_android.base;

import core.NetworkLiveData;
import app.EncryptedDevicePreferences;

public final class BaseActivity_MembersInjector {

  public static void injectConnectionLiveData(BaseActivity instance,
      NetworkLiveData connectionLiveData) {
    instance.connectionLiveData = connectionLiveData;
  }

  public static void injectBasepreferencesHelper(BaseActivity instance,
      EncryptedDevicePreferences basepreferencesHelper) {
    instance.basepreferencesHelper = basepreferencesHelper;
  }
}
