/*
 * Renders one group of insurance information tiles, chosen from three click-state flags. Each tile
 * pairs a heading and description from string resources with a drawable icon.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.component.PayListTile

@Composable
internal fun InsuranceScreenTiles(
    isClaimProcessClicked: MutableState<Boolean>,
    isWhatIsCoveredClicked: MutableState<Boolean>,
    isWhatIsNotCoveredClicked: MutableState<Boolean>
) {
    // The checks run in order: claim process, then what is covered, then what is not covered. The
    // first check that passes decides the group, so a later flag has no effect once an earlier
    // check passes, and nothing renders if none passes.
    if (isClaimProcessed(isClaimProcessClicked)) {
        // The claim process group has three tiles, with headings and descriptions numbered 1 to 3.
        PayListTile(
            title = stringResource(id = R.string.claimProcessHeading1),
            subtitle = stringResource(id = R.string.claimProcessDescription1),
            icon = R.drawable.ic_card
        )
        PayListTile(
            title = stringResource(id = R.string.claimProcessHeading2),
            subtitle = stringResource(id = R.string.claimProcessDescription2),
            icon = R.drawable.ic_cash
        )
        PayListTile(
            title = stringResource(id = R.string.claimProcessHeading3),
            subtitle = stringResource(id = R.string.claimProcessDescription3),
            icon = R.drawable.ic_call_icon
        )
    } else if (isWhatIsCovered(isWhatIsCoveredClicked)) {
        // The covered group is the only one with four tiles, numbered 1 to 4.
        PayListTile(
            title = stringResource(id = R.string.whatIsCoveredHeading1),
            subtitle = stringResource(id = R.string.whatIsCoveredDescription1),
            icon = R.drawable.ic_wallet
        )
        PayListTile(
            title = stringResource(id = R.string.whatIsCoveredHeading2),
            subtitle = stringResource(id = R.string.whatIsCoveredDescription2),
            icon = R.drawable.ic_medal
        )
        PayListTile(
            title = stringResource(id = R.string.whatIsCoveredHeading3),
            subtitle = stringResource(id = R.string.whatIsCoveredDescription3),
            icon = R.drawable.ic_cancel_icon
        )
        PayListTile(
            title = stringResource(id = R.string.whatIsCoveredHeading4),
            subtitle = stringResource(id = R.string.whatIsCoveredDescription4),
            icon = R.drawable.ic_email
        )
    } else if (isWhatIsNotCovered(isWhatIsNotCoveredClicked)) {
        // The not-covered group reuses the card, cash and call icons of the claim process group,
        // in the same order.
        PayListTile(
            title = stringResource(id = R.string.whatIsNotCoveredHeading1),
            subtitle = stringResource(id = R.string.whatIsNotCoveredDescription1),
            icon = R.drawable.ic_card
        )
        PayListTile(
            title = stringResource(id = R.string.whatIsNotCoveredHeading2),
            subtitle = stringResource(id = R.string.whatIsNotCoveredDescription2),
            icon = R.drawable.ic_cash
        )
        PayListTile(
            title = stringResource(id = R.string.whatIsNotCoveredHeading3),
            subtitle = stringResource(id = R.string.whatIsNotCoveredDescription3),
            icon = R.drawable.ic_call_icon
        )
    }

}
