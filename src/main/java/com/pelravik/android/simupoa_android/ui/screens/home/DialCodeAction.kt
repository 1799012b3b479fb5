/*
 * Dials the fixed code "*544*56#" through dialCode, using the stored context, each time it is
 * invoked.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import android.content.Context

internal class DialCodeAction(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        dialCode(context, "*544*56#")
    }
}
