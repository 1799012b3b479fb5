package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/**
 * A receiver scope with methods that can be called to wait for [PointerEvent]s through
 * [awaitPointerEvent].
 */
interface AwaitPointerEventScope : Density {

    val currentEvent: PointerEvent

    /**
     * Waits for the next [PointerEvent].
     *
     * @param pass The pass in which to handle the events. By default, the [PointerEventPass.Main]
     * pass is used.
     */
    suspend fun awaitPointerEvent(
        pass: PointerEventPass = PointerEventPass.Main
    ): PointerEvent

    /**
     * Runs [block] in this scope. This default implementation does not enforce [timeMillis].
     */
    suspend fun <T> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend AwaitPointerEventScope.() -> T
    ): T? = block()

    /**
     * Runs [block] in this scope. This default implementation does not enforce [timeMillis].
     */
    suspend fun <T> withTimeout(
        timeMillis: Long,
        block: suspend AwaitPointerEventScope.() -> T
    ): T = block()

    /**
     * Defaults to [Size.Zero].
     */
    val extendedTouchPadding: Size get() = Size.Zero

    val size: IntSize

    val viewConfiguration: ViewConfiguration
}
