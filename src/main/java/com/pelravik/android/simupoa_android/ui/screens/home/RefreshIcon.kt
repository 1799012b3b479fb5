/*
 * Composable content lambda that draws the Refresh icon from Icons.Default, rotated through a
 * graphicsLayer whose RotationLayer reads the animatable that RotationJob animates. invoke
 * receives the Composer and the changed-flags int. renderIcon skips the group when the flags show
 * no change and the composer is skipping; otherwise it emits the icon, wrapped in trace events
 * while tracing is active.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material.icons.Icons
import com.pelravik.android.simupoa_android.ui.theme.ComposeFacades as RefreshKt
import com.pelravik.android.simupoa_android.ui.theme.Material3Calls as IconKt
import androidx.compose.runtime.Composer
import com.pelravik.android.simupoa_android.ui.theme.ComposeFacades as ComposerKt
import androidx.compose.ui.Modifier
import com.pelravik.android.simupoa_android.ui.theme.ComposeFacades as GraphicsLayerModifierKt

import lib.ArityLambda
import lib.BinaryFunction
import lib.UnaryFunction
import lib.UnitValue

internal class RefreshIcon(
    private val animatable: Animatable<Float, AnimationVector1D>
) : BinaryFunction,
    ArityLambda(2) {

    /**
     * p2 arrives as a Number holding the changed flags and is converted to Int before rendering.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i1 = onCreate + 95
        onResume = i1 % 128
        val i2 = i1 % 2
        renderIcon(p1 as Composer, (p2 as Number).toInt())
        if (i2 != 0) {
            throw NullPointerException()
        }
        return UnitValue.INSTANCE
    }

    private fun renderIcon(composer: Composer, it: Int) {
        var counter = onResume
        val i2 = counter + 51
        onCreate = i2 % 128
        // On the usual branch, (it and 11) == 2 means no input changed, and only then may the
        // composer skip. For example, it = 2 gives 2 and skipping is allowed, while it = 3 gives 3
        // and the icon is emitted.
        if (if (i2 % 2 == 0) (it and 0x69) == 4 else (it and 11) == 2) {
            counter += 23
            onCreate = counter % 128
            if (counter % 2 == 0) {
                composer.skipping
                throw NullPointerException()
            } else if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Trace events are emitted only while a trace is in progress; this start pairs with
        // traceEventEnd after the icon.
        if (ComposerKt.isTraceInProgress()) {
            val i3 = onCreate + 59
            onResume = i3 % 128
            ComposerKt.traceEventStart(
                -1476399439,
                it,
                -1,
                "com.pelravik.android.simupoa_android.ui.screens.home.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:805)"
            )
            if (i3 % 2 != 0) {
                val i5 = 73 / 0
            }
        }
        // Rotation comes from the graphicsLayer block, where RotationLayer copies animatable.value
        // into rotationZ; the string is the content description.
        IconKt.Icon_ww6aTOc(
            RefreshKt.getRefresh(Icons.Default),
            "Refresh Icon",
            GraphicsLayerModifierKt.graphicsLayer(
                Modifier,
                RotationLayer(animatable) as UnaryFunction
            ),
            0L,
            composer,
            48, 8
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }

    companion object {
        // Opaque counters; their parity steers a few branches
        private var onCreate = 1
        private var onResume = 0
    }
}
