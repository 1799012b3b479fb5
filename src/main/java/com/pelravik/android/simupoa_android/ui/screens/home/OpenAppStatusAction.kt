/*
 * Runs AppStatusUtils.checkAppStatus with the stored context each time it is invoked.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import android.content.Context
import com.pelravik.android.simupoa_android.utils.AppStatusUtils

internal class OpenAppStatusAction(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        AppStatusUtils.checkAppStatus(context)
    }
}
