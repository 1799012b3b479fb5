/*
 * Keeps the splash screen showing for as long as MainActivity.shouldKeepSplashOnScreen returns
 * true for the captured activity.
 */
package com.pelravik.android.simupoa_android

import androidx.core.splashscreen.SplashScreen

class MainActivityExternalSyntheticLambda1(private val mainActivity: MainActivity) : SplashScreen.KeepOnScreenCondition {
    override fun shouldKeepOnScreen(): Boolean {
        return MainActivity.shouldKeepSplashOnScreen(mainActivity)
    }
}
