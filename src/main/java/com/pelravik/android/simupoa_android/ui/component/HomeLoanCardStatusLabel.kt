/*
 * Renders the text of the loan list toggle, switching between the hide and view wording according
 * to the shared sheet-open flag.
 */
package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.theme.appFontFamily
import com.pelravik.android.simupoa_android.ui.theme.textColor

@Composable
internal fun StatusLabel(scope: RowScope, isSheetOpen: MutableState<Boolean>) {
    // Reading isSheetOpen.value during composition makes this Text recompose whenever the flag
    // flips, so the label follows the sheet with no extra wiring.
    Text(
        text = if (isSheetOpen.value) stringResource(R.string.hide_loans) else stringResource(R.string.view_loans),
        fontSize = 16.sp,
        color = textColor(),
        fontFamily = appFontFamily(),
    )
}
