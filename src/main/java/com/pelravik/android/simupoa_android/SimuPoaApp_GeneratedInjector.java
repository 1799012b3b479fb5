package com.pelravik.android.simupoa_android;

/**
 * Implemented by the singleton component, which fills in the application's injected fields.
 */
public interface SimuPoaApp_GeneratedInjector {
  // Injects the application's members.
  void injectSimuPoaApp(SimuPoaApp simuPoaApp);
}
