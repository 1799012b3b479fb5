/*
 * Click callback that pops the controller's back stack, or does nothing when the controller is
 * null; the Boolean from popBackStack is dropped.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import androidx.navigation.NavController
import o.MenuAdapter
import o.isOverflowReserved
import kotlin.Function0

internal class PopBackAction(
    private val controller: NavController?
) : isOverflowReserved(0), Function0<Any?> {

    override fun invoke(): Any? {
        trigger()

        return MenuAdapter.asInterface
    }


    private fun trigger() {
        controller?.popBackStack()
    }

}
