/*
 * Shows a repayment confirmation screen. It reads an amount string from the current back stack
 * entry's "parameter" argument and shows it in an elevated card, along with the fixed title "After
 * Repayment" and a circular logo overlapping the card's top edge. ConfirmPaymentScreen supplies
 * the scaffold and a back arrow that pops the back stack. ConfirmPaymentContent arranges the card
 * and the confirm button, and ConfirmPaymentDetails fills the card body. Pressing the button
 * passes the displayed amount and title unchanged to NavigateToPinAction.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.component.CustomGlobalButton
import com.pelravik.android.simupoa_android.ui.theme.cardContainerColor

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmPaymentScreen(controller: NavController) {
    val currentBackStackEntry = controller.currentBackStackEntry
    // Re-read the navigation argument whenever the back stack entry changes
    val amount = remember(currentBackStackEntry) {
        // If there is no entry, no arguments bundle or no "parameter" key, the amount falls back
        // to "1", so opening the screen without an argument displays "1".
        controller.currentBackStackEntry?.arguments?.getString("parameter") ?: "1"
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { controller.popBackStack() }) {
                        // With a null contentDescription, accessibility services do not announce
                        // the back icon.
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { paddingValues -> ConfirmPaymentContent(amount,"After Repayment", controller, paddingValues) }
}

@Composable
private fun ConfirmPaymentContent(amount: String,title: String, controller: NavController, paddingValues: PaddingValues) {

    // SpaceBetween spreads four children over the full height: the empty column, the card box, the
    // button and the spacer.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        // This column has no content, yet it still counts as a child for SpaceBetween and adds
        // 16dp of top padding.
        Column(
            modifier = Modifier.padding(top = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
        }

        // The Box stacks the logo circle on top of the card, so the circle is drawn after the card
        // and appears above it.
        Box(Modifier, contentAlignment = Alignment.TopStart) {
            ElevatedCard(
                modifier = Modifier.fillMaxWidth(),
                elevation = CardDefaults.cardElevation(defaultElevation = 6.dp),
                colors = CardDefaults.cardColors(cardContainerColor())
            ) {
                ConfirmPaymentDetails(amount,title)
            }

            // The circle is 60dp and shifted up 30dp, so half of it sits above the card's top
            // edge. TopCenter alignment centres it horizontally.
            Box(
                modifier = Modifier
                    .padding(start = 10.dp, end = 10.dp)
                    .offset(y = (-30).dp)
                    .size(60.dp)
                    .border(
                        width = 1.dp,
                        shape = CircleShape,
                        color = Color(0xFFA9A9A9)
                    )
                    .align(Alignment.TopCenter),
                contentAlignment = Alignment.TopStart
            ) {
                // The size modifier respects incoming constraints, so this image is kept within
                // the 60dp circle rather than drawn at 100dp.
                Image(
                    modifier = Modifier
                        .padding(start = 5.dp, end = 5.dp)
                        .size(100.dp),
                    painter = painterResource(R.drawable.confirm_payment_logo),
                    contentDescription = null
                )
            }
        }

        // The click hands over exactly the amount and title shown in the card, so what the user
        // confirms matches what is passed on.
        CustomGlobalButton(
            onClick = { ConfirmPaymentNavigate(controller,amount,title)}, stringResource(
                R.string.confirm_payment_button)
        )

        // Height is applied before the scaffold padding, so that padding falls inside the 40dp
        // rather than adding to it.
        Spacer(modifier = Modifier.height(40.dp).padding(paddingValues))
    }
}


@Composable
private fun ConfirmPaymentDetails(amount: String, title: String) {
    // The bottom padding of 30dp keeps the payment type row clear of the card's lower edge.
    Column(
        modifier = Modifier.padding(top = 10.dp, bottom = 30.dp),
        verticalArrangement = Arrangement.Top
    ) {
        Column (
            modifier = Modifier.fillMaxWidth().padding(top = 20.dp),
            verticalArrangement = Arrangement.SpaceEvenly, horizontalAlignment = Alignment.CenterHorizontally
        ){
            Text(stringResource(R.string.confirm_payment_details_title))
            Text(amount)
            // This spacer has no size of its own; padding alone gives it 40dp in each direction,
            // separating the amount from the option title.
            Spacer(modifier = Modifier.padding(20.dp))

            Text(stringResource(R.string.select_payment_option_title))
            Text(title)
        }

        // SpaceBetween pushes the badge to the start, the logo to the end and the payment type
        // text between them.
        Row(
            modifier = Modifier
                .padding(top = 30.dp, start = 20.dp, end = 20.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                modifier = Modifier
                    .padding(start = 5.dp, end = 5.dp)
                    .size(15.dp),
                painter = painterResource(R.drawable.ic_badge),
                contentDescription = null
            )
            Text(stringResource(R.string.confirm_payment_type))
            Image(
                modifier = Modifier
                    .size(15.dp)
                    .padding(5.dp, 5.dp),
                painter = painterResource(R.drawable.logoabout),
                contentDescription = null
            )
        }
    }
}

/**
 * NavigateToPinAction returns a callable that is invoked at once, so navigation happens inside the
 * button's click handler.
 */
private fun ConfirmPaymentNavigate(controller: NavController, amount: String, title: String) {
    NavigateToPinAction(controller, amount, title)()
}
