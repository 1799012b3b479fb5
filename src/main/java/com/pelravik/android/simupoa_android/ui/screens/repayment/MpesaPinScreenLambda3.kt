/*
 * Lays out the screen body: a column pushed down from the top holds a full-width card whose
 * contents come from MpesaPinScreenContent, with a circular logo image lifted so it overlaps the
 * card's top edge. The class keeps the navigation, encryption, view model and mutable screen
 * states it was built with and passes all of them into the content object, so any state the
 * content writes is the same state the caller reads. The caller's padding values reach only the
 * closing spacer.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.mpesa.EncryptUtil
import com.pelravik.android.simupoa_android.ui.theme.surfaceColor
import app.EncryptedDevicePreferences as dispatchOnCreate

/**
 * Each MutableState is held by reference, so the content below and whoever built this object share
 * one value per state.
 */
internal class MpesaPinScreenLambda3(
    private val navController: NavController,
    private val phone: String,
    private val pinState: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val encryptUtil: EncryptUtil,
    private val onEvent: dispatchOnCreate,
    private val viewModel: RepaymentViewModel,
    private val context: Context,
    private val showDialog: MutableState<Boolean>,
    private val isPinValid: MutableState<Boolean>,
    private val isProcessing: MutableState<Boolean>,
    private val amount: MutableState<String>,
    private val reference: MutableState<String>
) {

    @Composable
    operator fun invoke(values: PaddingValues) {
        // With the inner column's 16dp, the card's top edge sits 116dp below the column top; the
        // logo rises 30dp above that, to 86dp.
        val topPaddingCard = 100.dp
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = topPaddingCard),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Column(
                modifier = Modifier
                    .padding(top = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Empty column that only adds top spacing
            }

            // Card with the logo overlapping its top edge
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart
            ) {
                // Elevated Card Container
                ElevatedCard(
                    modifier = Modifier.fillMaxWidth(),
                    elevation = CardDefaults.cardElevation(
                        defaultElevation = 0.dp
                    ),
                    colors = CardDefaults.cardColors(
                        containerColor = surfaceColor()
                    )
                ) {
                    // Arguments are renamed on the way in: pinState goes in as otpState, loading
                    // as showOtpError, isPinValid as negativeState, isProcessing as clearedState,
                    // amount as messageState and reference as amountState. The built object is
                    // invoked at once with the card's column scope as receiver.
                    MpesaPinScreenContent(
                        navController = navController,
                        phone = phone,
                        otpState = pinState,
                        showOtpError = loading,
                        encryptUtil = encryptUtil,
                        scope = onEvent,
                        viewModel = viewModel,
                        context = context,
                        showDialog = showDialog,
                        negativeState = isPinValid,
                        clearedState = isProcessing,
                        messageState = amount,
                        amountState = reference
                    )(this)
                }

                // Icon positioned absolutely over the card
                val logoHeight = 80.dp
                // Declared after the card so it draws on top of it; the 80dp circle shifted up
                // 30dp leaves 30dp above the card edge and 50dp over it, and align centres it
                // horizontally in the outer box.
                Box(
                    modifier = Modifier
                        .padding(horizontal = 10.dp, vertical = 0.dp)
                        .offset(y = (-30).dp)
                        .size(logoHeight)
                        .border(
                            width = 1.dp,
                            color = Color(4289309097L),
                            shape = CircleShape
                        ).align(Alignment.TopCenter),
                    contentAlignment = Alignment.TopStart
                ) {
                    // size(100.dp) cannot exceed the incoming constraints, so the image is held to
                    // the 80dp box less its 5dp side padding, leaving 70dp of width.
                    Image(
                        painter = painterResource(id = R.drawable.Api19Impl),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(start = 5.dp, end = 5.dp, top = 0.dp, bottom = 0.dp)
                            .size(100.dp),
                        alignment = Alignment.Center
                    )
                }
            }
            // height fixes the spacer at 40dp, so padding(values) applied after it only insets
            // within that height and does not grow it.
            Spacer(Modifier.height(40.dp).padding(values))
        }
    }
}
