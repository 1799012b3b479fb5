/*
 * Shows the welcome page and, when its button is pressed, gathers the device's identifiers into
 * deviceData before moving to the "Activation" route. The button calls handleNavigateToActivate,
 * which runs a coroutine through these steps: read the SIM serial, look up the phone number (or
 * poll until a user id exists), read the model, poll for the IMEI(s), store a derived IMEI token,
 * then navigate. The loading and processing flags are shared between that coroutine and the
 * layout, which disables the button while the work runs. StringDecoder rebuilds a string from a
 * character table. Each character passes through static methods found by reflection and cached in
 * MethodCache, then the result is rotated, optionally reversed and shifted.
 */
package com.pelravik.android.simupoa_android.ui.screens.welcome

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.ImageFormat
import android.os.Build
import android.os.SystemClock
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.FirebaseNotificationService
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.component.CustomGlobalButton
import com.pelravik.android.simupoa_android.ui.theme.bodyTextStyle
import com.pelravik.android.simupoa_android.ui.theme.headingTextStyle
import com.pelravik.android.simupoa_android.utils.AppStatusUtils
import com.pelravik.android.simupoa_android.utils.DeviceDetailsUtils
import com.pelravik.android.simupoa_android.utils.SIMCardIMEIUtils
import common.Cursor
import app.EncryptedDevicePreferences as DeviceDataHolder
import common.MethodCache
import java.lang.reflect.Method
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.postUpdateFocusedState

/**
 * HardwareIds is suppressed because the button handler reads the SIM serial and IMEIs. The
 * activity parameter is handed to viewModel.fetchPhoneNumber, while LocalContext supplies the
 * context used for permission checks and system services.
 */
@SuppressLint("HardwareIds")
@Composable
fun WelcomeScreen(
    navController: NavController,
    deviceData: DeviceDataHolder,
    viewModel: WelcomeViewModel = viewModel(),
    activity: Activity,
    service: FirebaseNotificationService
) {
    val context = LocalContext.current
    // The cast throws ClassCastException if the composition's context is not an Activity.
    val currentActivity = LocalContext.current as Activity

    // Both system services are looked up again on every recomposition, and each cast assumes the
    // service exists on the device.
    val telephonyManager =
        context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    val subscriptionManager =
        context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager


    // loading switches the button label and disables the button, and only the coroutine sets it
    // back to false.
    var loading by remember { mutableStateOf(false) }
    // Remembered, so the number found by the coroutine survives recomposition; each button press
    // clears it first.
    var phoneNumber by remember { mutableStateOf("") }
    val scope = viewModel.getUiScope()
    // Guard read inside the coroutine so a second launch returns at once while an earlier run is
    // still working.
    var processing by remember { mutableStateOf(false) }

    // MissingPermission is suppressed because only the subscription lookup is gated by the
    // permission check; the SIM serial read relies on catching SecurityException instead.
    @SuppressLint("MissingPermission")
    fun handleNavigateToActivate() {
        // Set before the coroutine is launched, so the button is disabled on the very next
        // recomposition rather than after the coroutine starts.
        loading = true
        phoneNumber = ""

        scope.launch {
            if (processing) {
                return@launch
            }

            processing = true

            val permissions = arrayOf(
                "android.permission.READ_PHONE_NUMBERS",
                "android.permission.READ_PHONE_STATE"
            )

            // Both permissions must be granted. If either is missing, the subscription lookup is
            // skipped, phoneNumber stays empty, and control falls through to the polling loop
            // below.
            val granted = permissions.all {
                ActivityCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
            }

            // --- 1. Attempt to read SIM Serial Number ---
            try {
                val simSerial = telephonyManager.simSerialNumber
                // A null serial is stored as an empty string, so deviceData never receives null
                // here.
                deviceData.setDeviceSerial(simSerial ?: "")
            } catch (e: SecurityException) {
                // Only SecurityException is caught. The label and the exception message are passed
                // on, and the flow carries on to the phone-number step.
                postUpdateFocusedState.onTransact.onTransact(
                    "SIMSerialError",
                    "Access to SIM Serial Number denied: ${e.message}"
                )
            }

            if (granted) {
                // Only the first active subscription is used. For example, with active ids [3, 7]
                // the number is read for 3. A null or empty list leaves phoneNumber empty.
                val subscriptions = subscriptionManager.activeSubscriptionInfoList
                val subscriptionIds = subscriptions?.map { it.subscriptionId }
                subscriptionIds?.firstOrNull()?.let { subId ->
                    val simPhoneNumber = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // Use modern API for Android 13+
                        subscriptionManager.getPhoneNumber(subId)
                    } else {
                        // Use deprecated API for older Android versions
                        val number = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            // On releases before 13 the number comes from the subscription's
                            // SubscriptionInfo, and a missing info object becomes an empty string
                            // through orEmpty.
                            subscriptionManager.getActiveSubscriptionInfo(subId)?.number
                        } else {
                            postUpdateFocusedState.onTransact.setDefaultImpl(
                                "Phone number not available for subscription ID: $subId"
                            )
                            null
                        }
                        number.orEmpty()
                    }

                    // An empty result here still counts as no number, so the polling branch below
                    // handles it.
                    phoneNumber = simPhoneNumber
                }
            }

            // 1. Check if the phone number string is not empty
            if (phoneNumber.isNotEmpty()) {
                // Store the number without its leading '+'
                deviceData.setUserId(phoneNumber.removePrefix("+"))
            } else {
                // Keep asking until a phone number is available
                while (deviceData.getUserId().isNullOrEmpty()) {
                    // Retries every three seconds with no upper bound until deviceData holds a
                    // non-empty user id, so the button keeps showing the loading label for as long
                    // as this takes.
                    viewModel.fetchPhoneNumber(activity, context, telephonyManager, deviceData)
                    delay(3000L)
                }
            }

            // The model is read on the IO dispatcher. withContext suspends until it returns, so
            // setDeviceModel always runs after the phone-number step has finished.
            val model = withContext(Dispatchers.IO) {
                DeviceDetailsUtils.getDeviceDetails().getModel()
            }
            deviceData.setDeviceModel(model)

            // --- 2. Attempt to read IMEI ---
            while (deviceData.getImei().isNullOrEmpty()) {
                // The IMEI is read only while the app holds carrier privileges. Without them the
                // loop just waits one second and checks again. The loop ends only once the primary
                // IMEI is non-empty, and a null from getImei(0) is stored as "" so the loop keeps
                // going.
                if (SIMCardIMEIUtils.hasCarrierPrivilegesSafe(telephonyManager)) {
                    if (deviceData.getImei().isNullOrEmpty()) {
                        val imeiValue = telephonyManager.getImei(0) // Assuming slot 0
                        deviceData.setImei(imeiValue ?: "")
                    }
                    // The second slot is read only on devices reporting more than one active
                    // modem, for example a count of 2 reads slot 1 as well.
                    if (telephonyManager.activeModemCount > 1) {
                        val secondImei = telephonyManager.getImei(1)
                        deviceData.setImei2(secondImei ?: "")
                    }
                }
                delay(1000L)
            }

            // Encodes the IMEI, shifts every character by one and applies the replacement pattern
            fun buildImeiToken(): String {
                // A null stored IMEI, or a null digest, makes the whole token an empty string
                // through the trailing elvis.
                val encoded = deviceData.getImei()?.let {
                    SIMCardIMEIUtils.stringDigester(
                        it,
                        StringDecoder.decode(intArrayOf(), false, byteArrayOf(0, 1, 1, 0, 1, 1, 1)).intern()
                    )
                }
                // Each character is raised by one code point before joining, for example "3a"
                // becomes "4b".
                return encoded?.toCharArray()?.map { it + 1 }?.joinToString("")
                    ?.let { Regex("").replace(it, "0") } ?: ""
            }

            // The token is built on every run, even when an existing token is kept below.
            val imeiToken = buildImeiToken()
            // A stored token is never overwritten, and a new one is saved only when a non-empty
            // IMEI exists.
            if (deviceData.getImeiToken().isNullOrEmpty()) {
                val imei = deviceData.getImei()
                if (imei != null && imei.isNotEmpty()) {
                    deviceData.setImeiToken(imeiToken)
                }
            }

            // Both flags are cleared before navigating, so the button works again if the user
            // comes back to this screen.
            loading = false
            processing = false

            navController.navigate("Activation")
        }
    }

    // The background image fills the screen, and a gradient overlay with padded content sits on
    // top of it.
    Box(modifier = Modifier.fillMaxSize()) {
        // Background
        Image(
            painter = painterResource(id = R.drawable.welcome_background),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )

        // startY is measured in pixels and endY defaults to the bottom edge, so the fade to black
        // spans nearly the full height behind the bottom text.
        Box(
            modifier = Modifier
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            Color.Transparent, Color.Black
                        ), startY = 0.5f
                    )
                )
                .fillMaxSize()
                .padding(16.dp),
            contentAlignment = Alignment.BottomCenter
        ) {
            // Settings gear icon at top-right
            Column(
                modifier = Modifier
                    .padding(top = 24.dp)
                    .padding(end = 16.dp)
                    .align(Alignment.TopEnd)
            ) {
                // Tapping the gear calls AppStatusUtils.openAppSettings with the composition
                // context, independent of the activation flow.
                Icon(
                    imageVector = Icons.Default.Settings,
                    contentDescription = stringResource(R.string.settings),
                    modifier = Modifier
                        .size(24.dp)
                        .clickable { AppStatusUtils.openAppSettings(context) },
                    tint = Color.White
                )
            }

            // Bottom content
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .padding(bottom = 40.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The title and subtitle share headingTextStyle, and the message below uses the
                // body style with extra spacing before the button.
                Text(
                    text = stringResource(R.string.welcome_title),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    style = headingTextStyle
                )
                Text(
                    text = stringResource(R.string.welcome_subtitle),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    style = headingTextStyle
                )

                Text(
                    text = stringResource(R.string.welcome_message),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    style = bodyTextStyle,
                    modifier = Modifier.padding(top = 18.dp, bottom = 30.dp)
                )

                // enabled = !loading blocks taps while the coroutine runs, and the label switches
                // to the loading string at the same time.
                CustomGlobalButton(
                    onClick = {
                        handleNavigateToActivate()
                    },
                    text = stringResource(if (loading) R.string.loading else R.string.welcome_button),
                    enabled = !loading
                )

            }
        }
    }
}

// Decodes strings that are stored in scrambled form.
private object StringDecoder {
    /**
     * methodNameBytes supplies the running increments methodName adds to build reflective method
     * names, and charTable is the source that decode copies characters from.
     */
    private val methodNameBytes: ByteArray? = byteArrayOf()
    private val charTable: CharArray? = charArrayOf()

    /**
     * keys holds offset, length, shift and rotation in positions 0 to 3, so it needs at least four
     * entries. When flags is non-null it must hold at least length entries.
     */
    fun decode(keys: IntArray, reverse: Boolean, flags: ByteArray?): String {
        val cursor = Cursor()
        val offset = keys[0]
        val length = keys[1]
        val shift = keys[2]
        val rotation = keys[3]
        try {
            var table = charTable
            if (table != null) {
                val mapped = CharArray(table.size)
                for (i in table.indices) {
                    // Each reflected method is cached in MethodCache under a fixed integer key.
                    // The class lookup and getMethod run only the first time, and every later
                    // character reuses the cached Method.
                    var method = MethodCache.methods.get(-16429959)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val type = MethodCache.resolveClass(
                            KeyEvent.getDeadChar(0, 0) + 20,
                            1423 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar()
                        ) as Class<*>
                        method = type.getMethod(methodName(56, 0, 0), Int::class.java)
                        MethodCache.methods.put(-16429959, method)
                    }
                    // invoke is called with a null receiver, so the method must be static. Each
                    // table character is passed in as its Int code, and the result is cast back to
                    // Char.
                    mapped[i] = (method as Method).invoke(null, table[i].code) as Char
                }
                table = mapped
            }

            var result = CharArray(length)
            // offset + length must lie within the mapped table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, offset, result, 0, length)

            if (flags != null) {
                val decoded = CharArray(length)
                cursor.position = 0
                // previous starts at the null character and then holds the last decoded character.
                // Each output character therefore depends on the one decoded before it.
                var previous = '\u0000'
                while (cursor.position < length) {
                    val index = cursor.position
                    val current = result[cursor.position]
                    // A flag of 1 selects one two-argument method and any other flag value selects
                    // the other. Both receive the current character code and the previous decoded
                    // code.
                    if (flags[cursor.position] == 1.toByte()) {
                        var method = MethodCache.methods.get(1258902453)
                        if (method == null) {
                            val type = MethodCache.resolveClass(
                                TextUtils.indexOf("", "", 0) + 39,
                                422 - ImageFormat.getBitsPerPixel(0),
                                android.graphics.Color.blue(0).toChar()
                            ) as Class<*>
                            method = type.getMethod(methodName(3, 0, 0), Int::class.java, Int::class.java)
                            MethodCache.methods.put(1258902453, method)
                        }
                        decoded[index] = (method as Method).invoke(null, current.code, previous.code) as Char
                    } else {
                        var method = MethodCache.methods.get(60642352)
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val elapsed = SystemClock.elapsedRealtimeNanos()
                            val type = MethodCache.resolveClass(
                                13 - TextUtils.lastIndexOf("", '0', 0),
                                (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 1549,
                                (37860 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)).toChar()
                            ) as Class<*>
                            method = type.getMethod(methodName(57, 0, 0), Int::class.java, Int::class.java)
                            MethodCache.methods.put(60642352, method)
                        }
                        decoded[index] = (method as Method).invoke(null, current.code, previous.code) as Char
                    }
                    previous = decoded[cursor.position]

                    // The loop has no increment of its own. cursor.position moves forward only
                    // through this reflected call, which receives the Cursor as both arguments.
                    var method = MethodCache.methods.get(-2109384819)
                    if (method == null) {
                        val type = MethodCache.resolveClass(
                            27 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            android.graphics.Color.blue(0) + 1186,
                            TextUtils.indexOf("", "", 0, 0).toChar()
                        ) as Class<*>
                        method = type.getMethod(methodName(0, 0, 0), Any::class.java, Any::class.java)
                        MethodCache.methods.put(-2109384819, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                }
                result = decoded
            }

            // Rotates left by rotation. For example, "abcde" with rotation 2 becomes "cdeab".
            // Because split = length - rotation, rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }

            // Reverses the current order, for example "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    reversed[cursor.position] = result[length - cursor.position - 1]
                    cursor.position++
                }
                result = reversed
            }

            // Subtracts shift from every character code, for example shift 1 turns 'b' into 'a'.
            // The step is uniform, so running it after the reversal does not change the result.
            if (shift > 0) {
                cursor.position = 0
                while (cursor.position < length) {
                    result[cursor.position] = result[cursor.position] - shift
                    cursor.position++
                }
            }

            return String(result)
        } catch (e: Throwable) {
            // Rethrows the underlying cause, so callers see the exception raised inside a
            // reflected method instead of the InvocationTargetException wrapper.
            throw e.cause ?: e
        }
    }

    /**
     * Builds count*2+1 bytes as a running sum. The first byte is seed + 65, and each later byte
     * adds the next source entry, starting at position 4 - index*2. For example, with index 0 and
     * count 1 the bytes are seed+65, then that plus source[4], then that plus source[5].
     */
    private fun methodName(seed: Byte, index: Int, count: Short): String {
        val source = methodNameBytes
        var position = 4 - index * 2
        val last = count * 2
        var value = seed + 65
        val name = ByteArray(last + 1)
        // When there is no source array, the starting value gains the initial position as an extra
        // step and the read position moves on by one.
        if (source == null) {
            val step = position
            position++
            value += step
        }
        var i = 0
        while (true) {
            name[i] = value.toByte()
            if (i == last) {
                @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
                return java.lang.String(name, 0).toString()
            }
            i++
            val next = source!![position]
            position++
            value += next
        }
    }
}
