/*
 * Drives a welcome screen: it exposes a readiness flag that turns true after a fixed delay, and it
 * gets the device's phone number once READ_PHONE_STATE is granted. fetchPhoneNumber checks the
 * permission first. If it is granted, the number comes from SIMCardIMEIUtils and goes to the
 * caller's PhoneNumberReader. Otherwise it requests the permission, first showing a dialog when
 * Android asks for a rationale.
 */
package com.pelravik.android.simupoa_android.ui.screens.welcome

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.TelephonyManager
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.pelravik.android.simupoa_android.base.BaseViewModel
import com.pelravik.android.simupoa_android.utils.SIMCardIMEIUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import callback.PhoneNumberReader
import javax.inject.Inject

class WelcomeViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Compose state that the screen observes; it starts false and is set to true only once, in
     * init.
     */
    val ready = mutableStateOf(false)

    init {
        viewModelScope.launch {
            delay(1500)  // 1.5 second delay before marking the screen ready
            ready.value = true
        }
    }

    /**
     * Each call starts a new coroutine. The callback runs only if the permission is already
     * granted at call time; both request branches leave it uncalled.
     */
    fun fetchPhoneNumber(activity: Activity, context: Context, telephonyManager: TelephonyManager, phoneNumberCallBack: PhoneNumberReader) {

        viewModelScope.launch {

            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_PHONE_STATE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                SIMCardIMEIUtils.getPhoneNumber(context, telephonyManager) {
                    phoneNumberCallBack.read(it)
                }
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity, Manifest.permission.READ_PHONE_STATE
                )
            ) {
                // Android asks for a rationale after an earlier denial. Pressing OK requests the
                // permission with the same request code, 101, as the direct request below.
                AlertDialog.Builder(activity).setTitle("Permission Needed")
                    .setMessage("This is a financed phone. You need to grant the permission according to the agreed upon T&C for proper functioning of the app.")
                    .setPositiveButton("OK") { _, _ ->
                        ActivityCompat.requestPermissions(
                            activity, arrayOf(Manifest.permission.READ_PHONE_STATE), 101
                        )
                    }.show()
            } else {
                // Runs when the permission is missing and no rationale is asked for.
                ActivityCompat.requestPermissions(
                    activity, arrayOf(Manifest.permission.READ_PHONE_STATE), 101
                )
            }
        }
    }
}
