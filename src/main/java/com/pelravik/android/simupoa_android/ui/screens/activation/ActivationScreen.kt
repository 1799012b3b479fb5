/*
 * Renders the activation screen: a header with a settings shortcut, a card of device identifiers
 * read from the activation form, and a button that sends those identifiers to ActivationViewModel.
 * The view model's status LiveData drives the flow. Code 1 disables the button, code 2 reads the
 * one-shot response from the state LiveData, and code 3 reports an error. The outcome is written
 * back into the form and shown in a success or failure dialog. Separately, a launched effect
 * writes a kiosk record to Firestore when the form already holds a Firestore id.
 */
package com.pelravik.android.simupoa_android.ui.screens.activation

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.google.firebase.firestore.FirebaseFirestore
import com.pelravik.android.simupoa_android.FirebaseMessagingUtils
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.component.ActivationTextTile
import com.pelravik.android.simupoa_android.ui.component.CustomGlobalButton
import com.pelravik.android.simupoa_android.ui.theme.bodyText01
import com.pelravik.android.simupoa_android.ui.theme.cardBackground
import com.pelravik.android.simupoa_android.ui.theme.headerText01
import com.pelravik.android.simupoa_android.ui.theme.robotoFontFamily
import com.pelravik.android.simupoa_android.utils.AppStatusUtils
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import app.EncryptedDevicePreferences as ActivationForm
import shared.DialogDestination
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await
import o.postUpdateFocusedState
import o.PushTokenProvider

@Composable
fun ActivationScreen(
    controller: NavController,
    model: ActivationViewModel = viewModel(),
    create: ActivationForm,
    utils: FirebaseMessagingUtils
) {
    // Both are null until their LiveData first emits, so the when below matches no branch and the
    // screen starts idle with the button enabled.
    val viewState by model.state.observeAsState()
    val statusState by model.status.observeAsState()

    // Text for the failure dialog, filled from the response header message or the error message.
    var message by remember { mutableStateOf("") }

    // isLoading gates the button, and each show flag is cleared only by its own dialog's onDismiss
    // callback.
    var isLoading by remember { mutableStateOf(false) }
    var showSuccess by remember { mutableStateOf(false) }
    var showError by remember { mutableStateOf(false) }

    val context = LocalContext.current
    // Remembered so every recomposition reuses the same Firestore handle.
    val firestore = remember { FirebaseFirestore.getInstance() }

    // Runs bind on first composition and again only when the device model reported by the form
    // changes. bind returns early while the form has no Firestore id, so the kiosk write happens
    // only if an id is already stored at that moment.
    LaunchedEffect(create.lifecycleOwner) {
        create.bind(firestore)
    }

    // This when is evaluated on every recomposition, not once per emission. Without the handled
    // checks in branches 2 and 3, each redraw would rewrite the form and reopen a dialog.
    when (statusState?.content) {
        1 -> { // Loading
            isLoading = true
        }

        2 -> { //API Response
            isLoading = false
            viewState?.let { event ->
                // The response is consumed only once
                val response = if (event.hasBeenHandled) {
                    null
                } else {
                    event.hasBeenHandled = true
                    event.content
                }
                response?.let { result ->
                    if (result.serviceResponse?.header?.responseCode == "4000") {
                        create.markActivated()
                        // The activation window runs from today to the same day one year later,
                        // both stored as yyyyMMdd strings: a four-digit year and a two-digit month
                        // and day with no separators. plusYears moves a leap-day start to the last
                        // valid day of February.
                        val date: LocalDate = LocalDate.now()
                        val nextYear: LocalDate = date.plusYears(1)
                        val formatter = DateTimeFormatter.ofPattern("yyyyMMdd")
                        val uatDate: LocalDate = date
                        create.setStartDate(uatDate.format(formatter))
                        create.setEndDate(nextYear.format(formatter))
                        // The msisdn and Firestore id come from the response body and are stored
                        // as null when the body or field is absent.
                        create.setMsisdn(result.serviceResponse?.body?.msisdn)
                        create.setFirestoreId(result.serviceResponse?.body?.firestoreId)
                        showSuccess = true
                    } else {
                        // A header message takes priority over an error. When the response has
                        // neither, loading ends and no dialog is shown.
                        if (result.serviceResponse?.header != null) {
                            message = result.serviceResponse?.header?.responseMessage.toString()
                            // Clearing the stored msisdn keeps a failed attempt from leaving an
                            // earlier number in the form.
                            create.setMsisdn(null)
                            showError = true
                        } else if (result.error != null) {
                            message = result.error?.message.toString()
                            create.setMsisdn(null)
                            showError = true
                        }
                    }
                }
            }
        }

        3 -> { // ERROR
            isLoading = false
            // Like status 2, the event's handled flag keeps later recompositions from reopening
            // the dialog.
            if (viewState?.hasBeenHandled != true) {
                viewState?.hasBeenHandled = true
                // The message is taken from the last state event's error, not from the status
                // event itself.
                message = viewState?.content?.error?.message.toString()
                create.setMsisdn(null)
                showError = true
            }
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        // Header row: title and subtitle on the left, and on the right a settings icon that passes
        // the context to AppStatusUtils.openSettings.
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                modifier = Modifier
                    .padding(top = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(id = R.string.registerForActivityResult),
                    textAlign = TextAlign.Center,
                    fontFamily = robotoFontFamily,
                    style = headerText01,
                )

                Text(
                    text = stringResource(id = R.string.viewModels),
                    color = Color.Gray,
                    textAlign = TextAlign.Center,
                    fontFamily = robotoFontFamily,
                    style = bodyText01,
                )
            }
            Column(
                modifier = Modifier
                    .padding(top = 24.dp)
                    .padding(end = 16.dp)
            ) {
                Icon(
                    imageVector = Icons.Default.Settings,
                    contentDescription = stringResource(id = R.string.removeOnMultiWindowModeChangedListener),
                    modifier = Modifier
                        .size(24.dp)
                        .clickable {
                            AppStatusUtils.openSettings(context)
                        },
                    tint = Color.Black
                )
            }
        }

        // The Box stacks the identifier card and a circular logo badge, and the badge is drawn
        // after the card so it sits on top.
        Box {
            ElevatedCard(
                colors = CardDefaults.cardColors(containerColor = cardBackground),
                elevation = CardDefaults.cardElevation(defaultElevation = 6.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(10.dp)
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.Transparent)
                        .padding(16.dp)
                        .align(Alignment.End)
                ) {

                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text(
                            text = "Example Telecom",
                            modifier = Modifier
                                .padding(
                                    start = 10.dp, end = 10.dp, bottom = 20.dp, top = 30.dp
                                ),
                            fontFamily = robotoFontFamily,
                            fontWeight = FontWeight.Bold,
                            fontSize = 18.sp,
                            textAlign = TextAlign.Center
                        )
                    }
                    // The first tile shows the form's user id, the same value startActivation
                    // sends as the first request field.
                    ActivationTextTile(
                        value = create.getUserId().toString(),
                        label = stringResource(id = R.string.swipeEdge)
                    )
                    ActivationTextTile(
                        value = create.getFcmToken().toString(),
                        label = stringResource(id = R.string.onRequestPermissionsResult)
                    )
                    ActivationTextTile(
                        value = create.getImei().toString(),
                        label = "IMEI 1"
                    )
                    // The second IMEI tile appears only when the form has a non-empty value.
                    create.getImei2()?.let {
                        if (it.isNotEmpty()) {
                            ActivationTextTile(
                                value = it,
                                label = "IMEI 2"
                            )
                        }
                    }
                    // The serial number tile is gated on the first IMEI being present and
                    // non-empty, not on the serial itself.
                    create.getImei()?.let {
                        if (it.isNotEmpty()) {
                            ActivationTextTile(
                                value = create.getDeviceSerial().toString(),
                                label = "Serial Number"
                            )
                        }
                    }
                }
            }

            // A 60 dp circular badge shifted up 30 dp, half its height, so it straddles the top
            // edge of the Box above the card.
            Box(
                modifier = Modifier
                    .padding(start = 10.dp, end = 10.dp)
                    .offset(y = (-30).dp)
                    .size(60.dp, 60.dp)
                    .border(
                        width = 1.dp,
                        color = Color(0xFFA9A9A9),
                        shape = CircleShape
                    )
                    .align(Alignment.TopCenter)
            ) {
                // Modifier.size respects incoming constraints, so the 100 dp request is held to
                // the 50 dp width left inside the 60 dp badge after its 5 dp side padding.
                Image(
                    painter = painterResource(id = R.drawable.Api26Impl),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(
                            start = 5.dp, end = 5.dp
                        )
                        .size(100.dp, 100.dp)
                )
            }
        }

        // The button is disabled while status 1 is showing. activate also returns early while
        // loading, which covers taps that arrive before recomposition.
        CustomGlobalButton(
            text = stringResource(id = R.string.viewModels),
            onClick = { startActivation(model, create) },
            enabled = !isLoading
        )

        // Remembered lambdas keep the same onDismiss instance across recompositions.
        val dismissDialog = remember { { showSuccess = false } }
        val dismissNegativeDialog = remember { { showError = false } }

        // Each dialog is given its own DialogDestination target, Success or Failure.
        if (showSuccess)
            SuccessFailureDialog(
                controller = controller,
                onDismiss = dismissDialog,
                title = stringResource(id = R.string.ActivityViewModelLazyKtviewModelsfactoryPromise1),
                message = stringResource(id = R.string.read) + " ",
                buttonText = stringResource(id = R.string.access100),
                icon = R.drawable.getDefaultImpl,
                destination = DialogDestination.Success.Target
            )

        if (showError)
            SuccessFailureDialog(
                controller = controller,
                onDismiss = dismissNegativeDialog,
                title = "Activation failed",
                message = message,
                buttonText = stringResource(id = R.string.getSavedStateRegistry),
                icon = R.drawable.asInterface,
                destination = DialogDestination.Failure.Target
            )
    }

    // This Spacer follows the scrolling Column, so it is placed by the caller's layout rather than
    // scrolled with the content.
    Spacer(modifier = Modifier.height(40.dp))
}

/**
 * Reads the identifiers from the form and hands a built request to the view model, and the status
 * branches in the screen pick up the outcome.
 */
private fun startActivation(model: ActivationViewModel, create: ActivationForm) {
    val imei1 = create.getUserId().toString()
    val deviceImei = create.getImei().toString()
    // An empty second IMEI is sent as null
    val imei2 = create.getImei2()?.takeIf { it.isNotEmpty() }
    // Arguments match buildRequest by position: user id to userID, first IMEI to subscriptionID,
    // second IMEI to imei, device model to simSerialNumber and serial to model. buildRequest
    // passes model before simSerialNumber, so the body receives user id, first IMEI, second IMEI,
    // serial, device model and push token in that order.
    model.activate(
        ActivationViewModel.buildRequest(
            imei1,
            deviceImei,
            imei2,
            create.lifecycleOwner.toString(),
            create.getDeviceSerial().toString(),
            create.getFcmToken().toString()
        )
    )
}

/**
 * Writes the kiosk document for an activated device, then logs once the write completes.
 */
suspend fun registerKiosk(
    userId: String,
    subscriberId: String,
    deviceImei: String,
    pushTokenProvider: PushTokenProvider,
    kioskRef: DocumentReference
) {
    // The push token is read once, when this map is built.
    val savedKiosk = hashMapOf(
        "user_id" to userId,
        "subscriber_id" to subscriberId,
        "device_imei" to deviceImei,
        "Push_Token" to pushTokenProvider.getPushToken()
    )
    // Merge updates only these four fields and keeps any others on the document. await suspends
    // until Firestore finishes and throws if the write fails, so the next line runs only on
    // success.
    kioskRef.set(savedKiosk, SetOptions.merge()).await()
    // The user id is appended to the logged message.
    postUpdateFocusedState.onTransact.setDefaultImpl("KioskReceiver registered successfully." + userId)
}

// The activation form's key for the kiosk record: the device model.
val ActivationForm.lifecycleOwner: String? get() = getDeviceModel()

// Binds the device to its kiosk record once activation has given it a Firestore id.
suspend fun ActivationForm.bind(firestore: FirebaseFirestore) {
    val id = getFirestoreId()
    // A null or empty id means no Firestore id has been stored yet, so nothing is written.
    if (id.isNullOrEmpty()) return
    // A missing msisdn becomes an empty subscriber id, and the document is the stored id inside
    // the kiosks collection.
    registerKiosk(getUserId(), getMsisdn().orEmpty(), getImei(), PushTokenProvider { getFcmToken() },
        firestore.collection("kiosks").document(id))
}
