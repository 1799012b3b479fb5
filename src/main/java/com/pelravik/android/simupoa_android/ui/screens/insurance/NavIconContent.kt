/*
 * Composable navigation-icon content: unless the group can be skipped, it emits an IconButton
 * whose click runs PopBackAction on the held controller and whose content is
 * ComposableSingletonsInsuranceScreenKt.lambda2, wrapped in trace events when tracing is on.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import com.pelravik.android.simupoa_android.ui.theme.ComposeFacades as IconButtonKt
import androidx.compose.runtime.Composer
import com.pelravik.android.simupoa_android.ui.theme.ComposeFacades as ComposerKt
import androidx.navigation.NavController
import o.MenuAdapter
import kotlin.Function2
import o.isOverflowReserved

internal class NavIconContent(
    private val controller: NavController?
) : isOverflowReserved(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        renderIcon(composer as Composer, (changed as Number).toInt())
        return MenuAdapter.asInterface
    }

    private fun renderIcon(composer: Composer, changed: Int) {
        // The changed mask tells whether this group may be skipped on recomposition
        val helper = (changed and 11) == 2

        if (!helper || !composer.skipping) {
            // Start and end are both guarded by isTraceInProgress, so a trace opened here is
            // closed below on the same path.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1714186885, changed, -1, "com.pelravik.android.simupoa_android.ui.screens.insurance.InsuranceScreen.<anonymous>.<anonymous> (InsuranceScreen.kt:114)")
            }

            // A null controller is passed on as is; PopBackAction then does nothing on click.
            IconButtonKt.IconButton(
                PopBackAction(controller),
                null,
                false,
                null,
                null,
                ComposableSingletonsInsuranceScreenKt.lambda2,
                composer,
                0x30000,
                0x1e
            )

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // Skipping leaves the button emitted earlier untouched.
            composer.skipToGroupEnd()
        }
    }
}
