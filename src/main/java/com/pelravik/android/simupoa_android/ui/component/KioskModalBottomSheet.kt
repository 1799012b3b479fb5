package com.pelravik.android.simupoa_android.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pelravik.android.simupoa_android.ui.theme.composable
import com.pelravik.android.simupoa_android.ui.theme.sectionTitleStyle

/**
 * A bottom sheet with a title and a close icon over the caller's content. Swiping it away calls
 * onDismissSheet, the close icon onCloseAction.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun KioskModalBottomSheet(
    sheetTitle: String,
    onDismissSheet: () -> Unit,
    onCloseAction: () -> Unit,
    onContent: @Composable ColumnScope.() -> Unit
) {
    ModalBottomSheet(onDismissRequest = onDismissSheet) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = sheetTitle, style = sectionTitleStyle)
            IconButton(onClick = onCloseAction, content = composable(`ComposableSingletons$KioskModalBottomSheetKt`.getLambda1()))
        }
        onContent()
    }
}
