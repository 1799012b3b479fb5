/*
 * Composable top-bar content: unless the group can be skipped, it emits TopAppBar with
 * ComposableSingletonsInsuranceScreenKt.lambda1 and a remembered lambda wrapping NavIconContent
 * for the held controller, so the icon's click reaches PopBackAction. The controller is passed
 * down unchanged, null included, and trace events bracket the call when tracing is on.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import com.pelravik.android.simupoa_android.ui.theme.ComposeFacades as AppBarKt
import androidx.compose.runtime.Composer
import com.pelravik.android.simupoa_android.ui.theme.ComposeFacades as ComposerKt
import com.pelravik.android.simupoa_android.ui.theme.ComposeFacades as ComposableLambdaKt
import androidx.navigation.NavController
import o.MenuAdapter
import kotlin.Function2
import o.isOverflowReserved

internal class TopBarContent(
    private val controller: NavController?
) : isOverflowReserved(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        renderTopBar(composer as Composer, (changed as Number).toInt())
        return MenuAdapter.asInterface
    }

    private fun renderTopBar(composer: Composer, changed: Int) {
        // The changed mask tells whether this group may be skipped on recomposition
        val check = (changed and 11) == 2

        // Same mask test as in NavIconContent, written as an early return: changed 2 with a
        // skipping composer stops here, changed 3 always draws.
        if (check && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -394799169,
                changed,
                -1,
                "com.pelravik.android.simupoa_android.ui.screens.insurance.InsuranceScreen.<anonymous> (InsuranceScreen.kt:97)"
            )
        }

        // The lambda is built with key 1714186885, the same key NavIconContent passes to
        // traceEventStart.
        AppBarKt.TopAppBar(
            ComposableSingletonsInsuranceScreenKt.lambda1,
            null,
            ComposableLambdaKt.rememberComposableLambda(
                1714186885,
                true,
                NavIconContent(controller),
                composer,
                0x36
            ) as Function2<Any?, Any?, Any?>,
            null,
            null,
            null,
            null,
            composer,
            0x186,
            0x7a
        )

        // Closed only when tracing is on, matching the guarded start above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
