/*
 * Acts as the recomposition callback for HomeScreen: it keeps the screen's arguments and, each
 * time the Compose runtime invokes it with a composer, calls dispatchHomeScreen again with those
 * same arguments, that composer and updated change flags.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import android.app.Activity
import androidx.compose.runtime.Composer
import com.pelravik.android.simupoa_android.ui.theme.ComposeFacades.updateChangedFlags
import androidx.navigation.NavController
import app.EncryptedDevicePreferences as SessionManager

internal class HomeScreenRecompose(
    private val navController: NavController,
    private val homeViewModel: HomeViewModel,
    private val repaymentsViewModel: RepaymentsPlanViewModel,
    private val create: SessionManager,
    private val activity: Activity,
    private val flags: Int,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * The Int passed by the runtime is ignored; the flags passed on come from the constructor.
     */
    override fun invoke(composer: Composer, number: Int) {
        content(composer)
    }

    private fun content(composer: Composer) {
        // Sets the lowest bit before updateChangedFlags, e.g. flags 0 becomes 1 and flags 6
        // becomes 7; the result is passed twice, inside the array and as the last argument.
        val updatedFlags = updateChangedFlags(flags or 1)
        // Re-enters HomeScreen with the same arguments and updated change flags
        dispatchHomeScreen(
            arrayOf<Any?>(
                navController, homeViewModel, repaymentsViewModel,
                create, activity,
                composer, updatedFlags, changed
            ),
            -81388505, 81388512, updatedFlags
        )
    }
}
