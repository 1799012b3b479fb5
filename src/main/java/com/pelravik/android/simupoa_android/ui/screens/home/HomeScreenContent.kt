package com.pelravik.android.simupoa_android.ui.screens.home

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.utils.AppStatusUtils
import com.pelravik.android.simupoa_android.ui.component.PayListTile

internal class HomeScreenContent(
    private val showFirst: MutableState<Boolean>,
    private val context: Context,
    private val showSecond: MutableState<Boolean>,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, i: Int) {
        content(composer, i)
    }

    private fun content(composer: Composer, i: Int) {
        // When the change flags report no changed input and the composer may skip, earlier output
        // is kept and no tiles are emitted or traced.
        if ((i and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Tracing is recorded only while a trace session is active; the matching end is below.
            if (isTraceInProgress()) {
                traceEventStart(
                    -1881552640, i, -1,
                    "com.pelravik.android.simupoa_android.ui.screens.home.HomeScreen.<anonymous> (HomeScreen.kt:827)"
                )
            }
            // showFirst is checked first, so when both states are true only the first pair of
            // tiles is shown.
            if (readFirstState(showFirst)) {
                // Each of the three outcomes opens its own group with a distinct key, so switching
                // branches replaces the emitted tiles instead of reusing their slots.
                composer.startReplaceableGroup(766710581)
                PayListTile(
                    title = stringResource(R.string.status_100_title, composer, 0),
                    subtitle = "100",
                    icon = R.drawable.ic_status_100,
                    onClick = {
                        AppStatusUtils.handleStatus(context, "100")
                    },
                    composer = composer,
                    48, 0,
                )
                // This tile has no click handler; it only displays the info text.
                PayListTile(
                    title = stringResource(R.string.status_info_title, composer, 0),
                    subtitle = stringResource(
                        R.string.status_info_subtitle,
                        composer,
                        0
                    ),
                    icon = R.drawable.progress,
                    onClick = null,
                    composer = composer,
                    0,
                    8
                )
                composer.endReplaceableGroup()
            } else {
                if (readSecondState(showSecond)) {
                    composer.startReplaceableGroup(766711184)
                    val string = stringResource(R.string.status_999_title, composer, 0)
                    val iconRes = R.drawable.ic_status_999
                    PayListTile(
                        title = string, subtitle = "999",
                        icon = iconRes,
                        onClick = {
                            AppStatusUtils.handleStatus(context, "999")
                        },
                        composer = composer,
                        48,
                        0,
                    )
                    // Both tiles here pass "999" to handleStatus; they differ only in title.
                    PayListTile(
                        title = stringResource(R.string.status_999_alt_title, composer, 0),
                        subtitle = "999",
                        icon = R.drawable.ic_status_999,
                        onClick = {
                            AppStatusUtils.handleStatus(context, "999")
                        },
                        composer = composer,
                        48, 0,
                    )
                    composer.endReplaceableGroup()
                } else {
                    // The empty branch still opens and closes a group so the group structure has
                    // the same shape in every outcome.
                    composer.startReplaceableGroup(766711738)
                    composer.endReplaceableGroup()
                }
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
