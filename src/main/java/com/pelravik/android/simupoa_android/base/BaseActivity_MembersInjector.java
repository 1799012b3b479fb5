package com.pelravik.android.simupoa_android.base;

import common.ConnectionLiveData;
import common.PreferencesHelper;

/**
 * Field setters used during activity injection. Each one overwrites the field without a null
 * check.
 */
public final class BaseActivity_MembersInjector {

  public static void injectConnectionLiveData(BaseActivity instance,
      ConnectionLiveData connectionLiveData) {
    instance.connectionLiveData = connectionLiveData;
  }

  public static void injectBasepreferencesHelper(BaseActivity instance,
      PreferencesHelper basepreferencesHelper) {
    instance.basepreferencesHelper = basepreferencesHelper;
  }
}
