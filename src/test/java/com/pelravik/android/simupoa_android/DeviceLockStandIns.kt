package com.pelravik.android.simupoa_android

import android.app.Application
import android.app.KeyguardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.devicelock.IDeviceLockService
import android.devicelock.IIsDeviceLockedCallback
import android.devicelock.ILockUnlockDeviceCallback
import android.os.Handler
import android.os.Looper
import android.os.Messenger
import com.pelravik.android.simupoa_android.utils.DateTimeUtilsKt
import com.pelravik.android.simupoa_android.utils.DeviceStatusUtils
import core.LockController
import java.time.Instant
import java.time.LocalDateTime
import java.util.Date
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowBroadcastReceiver
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers

/*
 * Stand-ins for the device services a lock goes through (tests only), each recording the lock so a
 * test can read it; and the shadows that let a test begin behind hidden or emptied data on the lock
 * paths.
 */

// The device-lock controller app, bound over a Messenger: takes o.DeviceLockProtocol's messages.
class LockControllerStandIn {
    val received = mutableListOf<Int>()
    var locked = false
    private val messenger = Messenger(Handler(Looper.getMainLooper()) { message ->
        received += message.what
        when (message.what) {
            2 -> locked = true
            3 -> locked = false
        }
        true
    })

    fun install(app: Application) = apply {
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(LockController.CONTROLLER_PACKAGE, "LockControllerStandIn"), messenger.binder)
    }
}

// Android 14's device-lock service; the platform's own DeviceLockManager talks to it.
class DeviceLockServiceStandIn : IDeviceLockService.Default() {
    var locked = false
    var lockRequests = 0

    override fun lockDevice(callback: ILockUnlockDeviceCallback) {
        lockRequests++
        locked = true
        callback.onDeviceLockedUnlocked()
    }

    override fun unlockDevice(callback: ILockUnlockDeviceCallback) {
        locked = false
        callback.onDeviceLockedUnlocked()
    }

    override fun isDeviceLocked(callback: IIsDeviceLockedCallback) = callback.onIsDeviceLocked(locked)

    fun install() = apply { ShadowServiceManager.addBinderService(Context.DEVICE_LOCK_SERVICE, IDeviceLockService::class.java, this) }
}

// Hilt_LockDateAlarmReceiver.onReceive is protection code; what follows its checks is the injection.
// Robolectric delivers a broadcast through this shadow's onReceive too, so the first call hands on
// to the app's receiver and the call that comes back through its super.onReceive injects.
@Implements(Hilt_LockDateAlarmReceiver::class)
open class ShadowHiltLockDateAlarmReceiver : ShadowBroadcastReceiver() {
    @RealObject
    lateinit var alarmReceiver: Hilt_LockDateAlarmReceiver
    private var delivering = false

    @Implementation
    public override fun onReceive(context: Context, intent: Intent) {
        if (delivering) {
            return ReflectionHelpers.callInstanceMethod(alarmReceiver, "inject", ReflectionHelpers.ClassParameter.from(Context::class.java, context))
        }
        delivering = true
        try {
            super.onReceive(context, intent)
        } finally {
            delivering = false
        }
    }
}

// The lock date's pattern is emptied (LockDateAlarmReceiver.kt:76): tests store an ISO instant.
@Implements(LockDateAlarmReceiver::class)
class ShadowLockDateAlarmReceiver : ShadowHiltLockDateAlarmReceiver() {
    @Implementation
    fun parseDate(dateString: String): Date = Date.from(Instant.parse(dateString))
}

// The same emptied pattern in MainActivity.LockDeviceWorker.parseDate (MainActivity.kt:416).
@Implements(MainActivity.LockDeviceWorker::class)
class ShadowLockDeviceWorker {
    @Implementation
    fun parseDate(dateString: String): Date = Date.from(Instant.parse(dateString))
}

// DateTimeUtilsKt's char table and its date patterns are hidden or emptied (DateTimeUtilsKt.java:466-467,
// :334-335): tests store the due date as an ISO local date-time.
@Implements(DateTimeUtilsKt::class)
class ShadowDateTimeUtilsKt {
    companion object {
        @JvmStatic
        @Implementation
        fun initCharTable() {
        }

        @JvmStatic
        @Implementation
        fun parseDateTime(text: String): LocalDateTime = LocalDateTime.parse(text)
    }
}

// DeviceStatusUtils.isKeyguardLocked reads the keyguard service's name from an empty table.
@Implements(DeviceStatusUtils::class)
class ShadowDeviceStatusUtils {
    companion object {
        @JvmStatic
        @Implementation
        fun isKeyguardLocked(context: Context): Boolean = context.getSystemService(KeyguardManager::class.java)!!.isKeyguardLocked
    }
}
