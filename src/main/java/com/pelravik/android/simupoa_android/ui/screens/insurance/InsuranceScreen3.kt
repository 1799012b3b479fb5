/*
 * Shows an insurance screen made of a policy card, a section heading and a two-by-two grid of
 * option cards, all inside one padded, scrolling column. The class keeps the card text, four
 * shared MutableState flags and a NavController, and its invoke is called with the padding values
 * from a scaffold. Three of the option cards write the flags: each sets one of showOne, showTwo or
 * showThree to true, sets the other two to false, and sets showFour to true, so composables that
 * read those states recompose. The fourth card builds a NavigateToAction from the NavController
 * and invokes it.
 */
package com.pelravik.android.simupoa_android.ui.screens.insurance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.component.InsuranceCard
import com.pelravik.android.simupoa_android.ui.component.InsuranceOptionCard
import com.pelravik.android.simupoa_android.ui.theme.sectionTitleStyle

/**
 * Scaffold content of the insurance screen: the policy card followed by a grid of option cards.
 */
internal class InsuranceScreen3(
    private val cardTitle: String,
    private val cardSubtitle: String,
    private val cardDetail: String,
    private val cardExtra: String,
    private val cardFooter: String,
    private val showOne: MutableState<Boolean>,
    private val showTwo: MutableState<Boolean>,
    private val showThree: MutableState<Boolean>,
    private val showFour: MutableState<Boolean>,
    private val navController: NavController,
) {
    @Composable
    operator fun invoke(values: PaddingValues) {
        // Padding comes before verticalScroll, so the 16dp margin stays fixed around the viewport
        // and only the content inside it scrolls.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp)
                .verticalScroll(rememberScrollState())
        ) {
            // A Spacer has no size of its own, so it takes the size of its padding. This one is as
            // tall as the top plus bottom values and as wide as start plus end, which pushes the
            // policy card down past the scaffold's bars.
            Spacer(modifier = Modifier.padding(values))
            InsuranceCard(cardTitle, cardSubtitle, cardDetail, cardExtra, cardFooter)
            Text(
                text = "Learn More About Phone Insurance",
                modifier = Modifier.padding(start = 15.dp),
                fontSize = 15.sp,
                style = sectionTitleStyle()
            )
            Column {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 10.dp, top = 5.dp, end = 10.dp),
                    horizontalArrangement = Arrangement.Center
                ) {
                    // Both boxes carry weight 1f, so the row width left after the 20dp spacer is
                    // split evenly between the two cards.
                    Box(modifier = Modifier.weight(1f)) {
                        // Each option sets its own flag, clears the other two and opens the sheet
                        // (showFour), as the decompiled ShowFirstAction, ShowSecondAction and
                        // ResetStatesAction do.
                        InsuranceOptionCard(2131165468, stringResource(R.string.insurance_option_top_left)) {
                            showOne.value = true
                            showTwo.value = false
                            showThree.value = false
                            // All four writes happen in one click handler before the next
                            // recomposition, so readers see one consistent set. For example,
                            // tapping the top-left card yields showOne true, showTwo false,
                            // showThree false and showFour true.
                            showFour.value = true
                        }
                    }
                    // This Spacer has no size of its own, and its 10dp padding on every side gives
                    // it 20dp of width and 20dp of height between the cards.
                    Spacer(modifier = Modifier.padding(10.dp))
                    Box(modifier = Modifier.weight(1f)) {
                        InsuranceOptionCard(2131165467, stringResource(R.string.insurance_option_top_right)) {
                            showOne.value = false
                            showTwo.value = true
                            showThree.value = false
                            showFour.value = true
                        }
                    }
                }
                // This row uses the same padding and arrangement as the first, so the bottom cards
                // line up under the top cards.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 10.dp, top = 5.dp, end = 10.dp),
                    horizontalArrangement = Arrangement.Center
                ) {
                    Box(modifier = Modifier.weight(1f)) {
                        InsuranceOptionCard(2131165328, stringResource(R.string.insurance_option_bottom_left)) {
                            showOne.value = false
                            showTwo.value = false
                            showThree.value = true
                            showFour.value = true
                        }
                    }
                    Spacer(modifier = Modifier.padding(10.dp))
                    Box(modifier = Modifier.weight(1f)) {
                        // Each click builds a new NavigateToAction from the same navController and
                        // calls it at once.
                        InsuranceOptionCard(2131165410, stringResource(R.string.insurance_option_bottom_right)) {
                            // This card leaves the four flags as they were and goes on to the
                            // insurance questions.
                            NavigateToAction(navController)()
                        }
                    }
                }
            }
        }
    }
}
