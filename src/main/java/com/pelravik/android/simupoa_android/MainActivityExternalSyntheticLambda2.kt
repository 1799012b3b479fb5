/*
 * Passes the splash screen's exit event and its view provider to
 * MainActivity.handleSplashScreenExit. With this listener set, removing the splash view is left to
 * that handler.
 */
package com.pelravik.android.simupoa_android

import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreenViewProvider

class MainActivityExternalSyntheticLambda2(private val mainActivity: MainActivity) : SplashScreen.OnExitAnimationListener {
    override fun onSplashScreenExit(splashScreenViewProvider: SplashScreenViewProvider) {
        MainActivity.handleSplashScreenExit(mainActivity, splashScreenViewProvider)
    }
}
