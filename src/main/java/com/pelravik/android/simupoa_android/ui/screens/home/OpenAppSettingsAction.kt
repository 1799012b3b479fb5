/*
 * Opens the app settings screen through AppStatusUtils and then makes one more call with a fixed
 * message.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import android.content.Context
import com.pelravik.android.simupoa_android.utils.AppStatusUtils
import o.postUpdateFocusedState

internal class OpenAppSettingsAction(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        AppStatusUtils.openAppSettings(context)
        // This runs only after openAppSettings has returned. It passes the text together with an
        // empty argument array.
        postUpdateFocusedState.onTransact.setDefaultImpl("here in settings", *arrayOfNulls<Any>(0))
    }
}
