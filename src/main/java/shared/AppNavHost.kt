package shared

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.EncryptedDevicePreferences
import com.pelravik.android.simupoa_android.FirebaseMessagingUtils
import com.pelravik.android.simupoa_android.FirebaseNotificationService
import com.pelravik.android.simupoa_android.ui.screens.activation.ActivationScreen
import com.pelravik.android.simupoa_android.ui.screens.home.HomeScreenRecompose
import com.pelravik.android.simupoa_android.ui.screens.statements.StatementsScreen
import com.pelravik.android.simupoa_android.ui.screens.insurance.InsuranceQuestionsScreen
import com.pelravik.android.simupoa_android.ui.screens.insurance.InsuranceScreen
import com.pelravik.android.simupoa_android.ui.screens.questions.CommonQuestionsScreen
import com.pelravik.android.simupoa_android.ui.screens.repayment.ConfirmPaymentScreen
import com.pelravik.android.simupoa_android.ui.screens.repayment.MpesaPinScreen
import com.pelravik.android.simupoa_android.ui.screens.repayment.PayForOtherScreen
import com.pelravik.android.simupoa_android.ui.screens.repayment.PayOtherAmountScreen
import com.pelravik.android.simupoa_android.ui.screens.welcome.WelcomeScreen
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

/**
 * The app's screens and the routes they navigate to. A registered device starts on Home, any
 * other on Welcome. Route arguments are strings named parameter and parameter1.
 */
@Composable
fun AppNavHost(
    navController: NavHostController,
    sharedState: EncryptedDevicePreferences,
    activity: Activity,
    notificationService: FirebaseNotificationService,
    hostDependency: FirebaseMessagingUtils
) {
    NavHost(navController, startDestination = if (sharedState.isActivated()) "Home" else "Welcome") {
        composable("Welcome") { entry ->
            WelcomeScreen(navController, sharedState, hostViewModel(activity, entry), activity, notificationService)
        }
        composable("Activation") { entry ->
            ActivationScreen(navController, hostViewModel(activity, entry), sharedState, hostDependency)
        }
        composable("Home") { entry ->
            // HomeScreen through its decompiled restart lambda, which enters it with these arguments.
            HomeScreenRecompose(navController, hostViewModel(activity, entry), hostViewModel(activity, entry), sharedState, activity, 0, 0)
                .invoke(currentComposer, 0)
        }
        route("Statements/{parameter}") { StatementsScreen(navController) }
        route("ConfirmPayment/{parameter}/{parameter1}") { ConfirmPaymentScreen(navController) }
        route("payment/{parameter1}/{parameter}") { ConfirmPaymentScreen(navController) }
        route("PayOtherAmount/{parameter}/{parameter1}") { PayOtherAmountScreen(navController) }
        route("otherAmount/{parameter}/{parameter1}") { PayOtherAmountScreen(navController) }
        route("pin/{parameter}/{parameter1}") { entry -> MpesaPinScreen(navController, hostViewModel(activity, entry), sharedState) }
        composable("payOtherNumber") { entry -> PayForOtherScreen(navController, hostViewModel(activity, entry), sharedState) }
        composable("Insurance") { entry -> InsuranceScreen(navController, hostViewModel(activity, entry), sharedState) }
        composable("InsuranceQuestions") { entry ->
            InsuranceQuestionsScreen(navController, hostViewModel(activity, entry), sharedState)
        }
        composable("CommonQuestions") { entry -> CommonQuestionsScreen(navController, hostViewModel(activity, entry)) }
        composable("Menu") { }
    }
}

// A destination whose route names its string arguments in braces.
private fun NavGraphBuilder.route(route: String, content: @Composable (NavBackStackEntry) -> Unit) {
    val names = Regex("\\{(\\w+)\\}").findAll(route).map { it.groupValues[1] }.toList()
    composable(route, names.map { navArgument(it) { type = NavType.StringType } }) { content(it) }
}

// The view model of a destination, made by the app's Hilt component.
@Composable
private inline fun <reified VM : ViewModel> hostViewModel(activity: Activity, entry: NavBackStackEntry): VM =
    viewModel(entry, factory = HiltViewModelFactory.createInternal(activity, entry, entry.arguments, entry.defaultViewModelProviderFactory))
