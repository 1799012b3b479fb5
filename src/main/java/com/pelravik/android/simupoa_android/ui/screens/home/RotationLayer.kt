/*
 * Acts as the graphicsLayer block for the refresh icon: each time it receives a
 * GraphicsLayerScope, it sets rotationZ to the animatable's current value in degrees, so the icon
 * turns as RotationJob moves that value.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.graphics.GraphicsLayerScope

import lib.ArityLambda
import lib.ParameterChecks
import lib.UnaryFunction
import lib.UnitValue

/**
 * Holds the same animatable that RotationJob animates; this class only reads it.
 */
internal class RotationLayer(
    private val animatable: Animatable<Float, AnimationVector1D>
) : UnaryFunction, ArityLambda(1) {

    override fun invoke(p1: Any?): Any {
        val i1 = onInvoke + 55
        onLaunchedPause = i1 % 128
        val i2 = i1 % 2
        applyRotation(p1 as GraphicsLayerScope)
        if (i2 != 0) {
            throw NullPointerException()
        }
        return UnitValue.INSTANCE
    }

    // Rotates the layer by the animatable's current angle
    private fun applyRotation(scope: GraphicsLayerScope) {
        val i1 = onLaunchedPause + 107
        onInvoke = i1 % 128
        if (i1 % 2 == 0) {
            ParameterChecks.checkNotNullParameter(scope, "")
            scope.rotationZ = animatable.value as Float
            throw NullPointerException()
        }
        ParameterChecks.checkNotNullParameter(scope, "")
        // For example, a value of 90f rotates the icon a quarter turn.
        scope.rotationZ = animatable.value as Float
        val i2 = onLaunchedPause + 105
        onInvoke = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 33 / 0
        }
    }

    companion object {
        // Opaque counters; their parity steers a few branches
        private var onInvoke = 1
        private var onLaunchedPause = 0
    }
}
