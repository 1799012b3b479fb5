package com.pelravik.android.simupoa_android.ui.screens.insurance

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.component.KioskModalBottomSheet
import com.pelravik.android.simupoa_android.ui.theme.composable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.EncryptedDevicePreferences as dispatchOnCreate

/**
 * Shows the policy details of the first insured device and an information
 * bottom sheet for what is covered, what is not covered and the claim process.
 */
@Composable
fun InsuranceScreen(
    controller: NavController,
    model: InsuranceViewModel = viewModel(),
    backDispatcher: dispatchOnCreate
) {
    // Initialize the screen and handle the effect
    LaunchedEffect(key1 = model) { InsuranceScreenEffect(model, backDispatcher) }

    // Collect insurance data from the model and extract necessary information
    val response = model.policies().observeAsState().value

    // Only the first policy record and its first device are shown; any others are ignored, and a
    // null or empty list leaves every field below as "-".
    val device = (response?.data?.body?.firstOrNull())?.devices?.firstOrNull()

    val model =
        device?.deviceModel ?: "-" // Extract model, covering case where body or devices is empty

    val status = device?.policy?.policyStatus
        ?: "-" // Extract status, covering case where body or devices is empty

    // The limit of 3 keeps the remainder in the third piece, so "A B C D" splits into "A", "B", "C
    // D" and shows as "A B".
    val insurer = device?.policy?.insurer?.name
        ?.split("\\s+".toRegex(), limit = 3)
        ?.take(2)
        ?.joinToString(" ")
        ?: "-" // Extract provider, keeping only the first two words of the name


    // takeIf turns an empty string into "-" instead of a blank field; splitting on a space keeps
    // only the part before it, so "<day> <time>" shows as "<day>".
    val purchase = device?.policy?.dateOfPurchase?.takeIf { it.isNotEmpty() }
        ?.split(" ")?.firstOrNull() ?: "-" // Extract date of purchase

    val expiry = device?.policy?.policyEndDate?.takeIf { it.isNotEmpty() }
        ?.split(" ")?.firstOrNull() ?: "-" // Extract expiry date

    // Remember states for various UI interactions
    val isSheetOpen = rememberSaveable { mutableStateOf(false) }
    // rememberSaveable keeps these flags across configuration changes, so an open sheet keeps its
    // header.
    val isWhatIsCoveredClicked = rememberSaveable { mutableStateOf(false) }
    val isWhatIsNotCoveredClicked = rememberSaveable { mutableStateOf(false) }
    val isClaimProcessClicked = rememberSaveable { mutableStateOf(false) }

    // Display the main screen content
    Scaffold(
        topBar = {
            InsuranceTopBar(controller = controller)
        },
        content = {
            InsuranceScreen3(
                cardTitle = model,
                cardSubtitle = purchase,
                cardDetail = expiry,
                cardExtra = status,
                cardFooter = insurer,
                showOne = isWhatIsCoveredClicked,
                showTwo = isWhatIsNotCoveredClicked,
                showThree = isClaimProcessClicked,
                showFour = isSheetOpen,
                navController = controller
            )(it)
        }
    )

    // Display the modal bottom sheet if it is open
    if (isSheetOpen.value) {
        // The checks run in order, so if more than one flag is set, "what is covered" wins.
        val header = when { // Determine the header text based on the clicked button
            isWhatIsCoveredClicked.value -> stringResource(id = R.string.ComponentActivityExternalSyntheticLambda3)
            isWhatIsNotCoveredClicked.value -> stringResource(id = R.string.saveState)
            isClaimProcessClicked.value -> stringResource(id = R.string.ActivityViewModelLazyKtviewModels1)
            else -> ""
        }

        // Dismissing or closing only clears isSheetOpen; the click flags keep their values.
        KioskModalBottomSheet(
            sheetTitle = header,
            onDismissSheet = { isSheetOpen.value = false },
            onCloseAction = { isSheetOpen.value = false },
            onContent = {
                InsuranceScreenTiles(
                    isWhatIsCoveredClicked = isWhatIsCoveredClicked,
                    isWhatIsNotCoveredClicked = isWhatIsNotCoveredClicked,
                    isClaimProcessClicked = isClaimProcessClicked
                )
            }
        )
    }
}

// The effect's body is the decompiled InsuranceScreenLambda1 (it loads the policy of the stored user
// id), run in the effect's coroutine.
private suspend fun InsuranceScreenEffect(model: InsuranceViewModel, dep: dispatchOnCreate): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> InsuranceScreenLambda1(model, dep, c).invoke(CoroutineScope(c.context), c) }

// The top bar is the decompiled TopBarContent: the insurance title and a back arrow.
@Composable
private fun InsuranceTopBar(controller: NavController) = composable<@Composable () -> Unit>(TopBarContent(controller))()

// The obfuscator's dispatch of the flag writes (ShowFirstAction, ShowSecondAction, ResetStatesAction,
// HideStateAction): each key pair names a flag, and every one writes args[1] into the state args[0].
@Suppress("UNCHECKED_CAST")
internal fun writeStateArgs(args: Array<Any?>, first: Int, second: Int, third: Int) {
    (args[0] as MutableState<Boolean>).value = args[1] as Boolean
}

internal fun assignFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun assignFlagChecked(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun isClaimProcessed(state: MutableState<Boolean>) = state.value

internal fun isWhatIsCovered(state: MutableState<Boolean>) = state.value

internal fun isWhatIsNotCovered(state: MutableState<Boolean>) = state.value
