package com.pelravik.android.simupoa_android.ui.screens.repayment

import android.content.Context
import com.pelravik.android.simupoa_android.utils.AppStatusUtils

/**
 * Callback with no arguments that shows app status using the Context given at construction.
 */
internal class AppStatusAction(
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        this.showAppStatus()
    }

    private fun showAppStatus() {
        AppStatusUtils.checkAppStatus(context)
    }
}
