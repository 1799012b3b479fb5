package com.pelravik.android.network

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import app.EncryptedDevicePreferences
import app.StatementsClient
import backend.BackendServer
import com.pelravik.android.network.di.modules.ApiServiceModule
import com.pelravik.android.network.di.modules.UtilsModule
import com.pelravik.android.simupoa_android.ShadowEncryptedDevicePreferences
import com.pelravik.android.simupoa_android.ui.screens.activation.ActivationViewModel
import com.pelravik.android.simupoa_android.ui.screens.home.HomeViewModel
import o.ActivationRepository
import o.ErrorReason
import o.PushTokenProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import shared.AppManager

/** The network layer as the program builds it (ApiServiceModule's client and Retrofit) against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowEncryptedDevicePreferences::class], instrumentedPackages = ["app."])
class BackendCallsTest {
    private lateinit var server: BackendServer
    private lateinit var retrofit: Retrofit

    @Before
    fun start() {
        server = BackendServer.start(0)
        System.setProperty("simupoa.base_url", server.baseUrl())
        val context = ApplicationProvider.getApplicationContext<Application>()
        val module = ApiServiceModule.INSTANCE
        val preferences = EncryptedDevicePreferences(context, "network")
        val logging = module.provideLoggingInterceptor()
        val client = module.provideApigeeClient(
            module.provideRequestInterceptor(logging, preferences), logging,
            module.provideContextInterceptor(context, preferences),
            AppManager(UtilsModule.INSTANCE.provideConnectivityManager(context)), module.provideCertPinner()
        )
        retrofit = module.provideApigeeRetrofit(module.provideBaseUrl(context), client)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("simupoa.base_url")
    }

    private fun <T> awaitValue(data: LiveData<T>, done: (T) -> Boolean): T {
        data.observeForever {}
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            data.value?.let { if (done(it)) return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer: " + data.value)
    }

    private fun activate(msisdn: String, imei: String): ActivationViewModel {
        val model = ActivationViewModel(
            ActivationRepository(ApiServiceModule.INSTANCE.provideActivationService(retrofit)), PushTokenProvider { "token" }
        )
        model.state.observeForever {}
        model.activate(ActivationViewModel.buildRequest(msisdn, "sub-1", imei, "8925400000000000001", "Galaxy A05", "token"))
        awaitValue(model.status) { it.content >= 2 }
        return model
    }

    @Test
    fun activatesAKnownDevice() {
        val model = activate("254712345678", "356938035643809")
        assertEquals(2, model.status.value!!.content)
        val answer = model.state.value!!.content.serviceResponse!!
        assertEquals("4000", answer.header!!.responseCode)
        assertEquals("254712345678", answer.body!!.msisdn)
        assertNotNull(server.state().findDevice("356938035643809").activatedAt)
    }

    @Test
    fun refusesAnUnknownDevice() {
        val model = activate("254799999999", "350000000000001")
        assertEquals(3, model.status.value!!.content)
        assertEquals(ErrorReason.NOT_WHITELISTED, model.state.value!!.content.error.reason)
        assertNull(server.state().findDevice("350000000000001"))
    }

    @Test
    fun readsLoanDetailsAndRefusesABlockedCustomer() {
        val statements = StatementsClient(ApiServiceModule.INSTANCE.provideStatementsService(retrofit))
        val home = HomeViewModel(statements)
        home.getUserStatements("254712345678", HomeViewModel.phoneNumber("254712345678"))
        val loan = awaitValue(home.loanDetails) { true }.content.body!!
        val status = server.state().status(server.state().loan("254712345678"))
        assertEquals(status.balanceCents / 100.0, loan.balance, 0.001)
        assertEquals(14, loan.transactions[0].endTime!!.length)

        val blocked = HomeViewModel(statements)
        blocked.getUserStatements("254701999888", HomeViewModel.phoneNumber("254701999888"))
        assertEquals(ErrorReason.USER_BLOCKED, awaitValue(blocked.loanDetails) { true }.content.error!!.reason)
    }
}
