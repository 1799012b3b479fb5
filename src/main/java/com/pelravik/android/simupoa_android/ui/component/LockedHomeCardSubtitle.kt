package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.theme.bodyFontFamily
import com.pelravik.android.simupoa_android.ui.theme.primaryTextColor

/**
 * Label text that switches with the given state.
 */
internal class LockedHomeCardSubtitle(
    private val isDualSim: MutableState<Boolean>
) {

    /** Renders the label text. */
    @Composable
    fun Content(scope: RowScope) {
        // The label is chosen again on each composition from isDualSim. A true
        // result shows the plan label and false shows the plain locked label.
        val resId = if (isDualSim.value) R.string.locked_card_label_plan else R.string.locked_card_label
        Text(
            text = stringResource(id = resId),
            color = primaryTextColor(),
            fontSize = 16.sp,
            fontFamily = bodyFontFamily()
        )
    }
}
