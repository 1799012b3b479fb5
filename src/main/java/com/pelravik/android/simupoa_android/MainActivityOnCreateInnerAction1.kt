/*
 * A no-argument callback that runs AppStatusUtils.checkAppStatus with the activity's application
 * context. It is given to AppStatusScreen.
 */
package com.pelravik.android.simupoa_android

import com.pelravik.android.simupoa_android.utils.AppStatusUtils

internal class MainActivityOnCreateInnerAction1(private val mainActivity: MainActivity) : Function0<Unit> {
    override fun invoke() {
        checkStatus()
    }

    private fun checkStatus() {
        val applicationContext = mainActivity.applicationContext
        AppStatusUtils.checkAppStatus(applicationContext)
    }
}
