/*
 * A no-argument callback that runs AppStatusUtils.checkAppStatus with the held context on the
 * calling thread.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import android.content.Context
import com.pelravik.android.simupoa_android.utils.AppStatusUtils

internal class HomeScreenStatusAction(
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        AppStatusUtils.checkAppStatus(context)
    }
}
