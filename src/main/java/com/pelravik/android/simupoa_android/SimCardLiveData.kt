/*
 * A LiveData that polls the SIM serial number every 30 seconds while it has active observers, and
 * posts either the serial or a fallback message. onActive starts the polling loop in a shared
 * main-thread scope, and onInactive cancels that loop.
 */
package com.pelravik.android.simupoa_android

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.TelephonyManager
import androidx.core.app.ActivityCompat
import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class SimCardLiveData(private val context: Context) : LiveData<String>() {

    /**
     * The Job is kept so onInactive can cancel only the children, which leaves the scope usable
     * for the next onActive.
     */
    private val scope = CoroutineScope(Dispatchers.Main + Job())

    private var telephony: TelephonyManager =
        context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    /**
     * Returns null when READ_PHONE_STATE is not granted, or when the read throws a
     * SecurityException.
     */
    private fun readSimSerial(): String? {
        var iccid: String? = null

        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Access to the SIM serial can still be refused at runtime
            iccid = try {
                telephony.simSerialNumber
            } catch (e: SecurityException) {
                null
            }
        }

        return iccid
    }

    public override fun onActive() {
        super.onActive()

        scope.launch {
            // The loop ends by itself once there are no observers; otherwise it is cancelled at
            // the delay suspension point.
            while (hasActiveObservers()) {
                val iccid = readSimSerial()
                if (iccid != null) {
                    postValue(iccid)
                } else {
                    postValue("SIM card not present or permission not granted")
                }
                delay(TimeUnit.SECONDS.toMillis(30))
            }
        }
    }

    public override fun onInactive() {
        super.onInactive()

        // cancelChildren is used rather than cancel, because a cancelled Job would make every
        // later launch in this scope do nothing.
        scope.coroutineContext.cancelChildren()
    }
}
