/*
 * Holds the arguments of one MpesaPinScreen call and, when invoked with a composer, calls
 * MpesaPinScreen again with them, the new composer and adjusted changed flags.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.runtime.Composer
import com.pelravik.android.simupoa_android.ui.theme.ComposeFacades.updateChangedFlags
import androidx.navigation.NavController
import app.EncryptedDevicePreferences as dispatchOnCreate
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class MpesaPinScreenLambda4(
    private val navController: NavController,
    private val viewModel: RepaymentViewModel,
    private val onEvent: dispatchOnCreate,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Calls the screen again with the saved arguments and updated changed flags
        val updatedFlags = updateChangedFlags(changedFlags or 1)
        MpesaPinScreen(
            arrayOf<Any?>(navController, viewModel, onEvent, composer, updatedFlags, defaultFlags),
            1975800470,
            -1975800466,
            updatedFlags
        )
    }
}
