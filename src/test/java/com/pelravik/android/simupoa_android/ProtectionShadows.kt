package com.pelravik.android.simupoa_android

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.work.Configuration
import androidx.work.testing.WorkManagerTestInitHelper
import app.EncryptedDevicePreferences
import com.pelravik.android.simupoa_android.base.BaseActivity
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowApplication
import org.robolectric.util.ReflectionHelpers

/*
 * Tests begin behind the protection checks: each shadow replaces a protected method by what
 * follows its check (the framework super call, the injection). The program itself keeps them.
 */

// The framework method a protected override would reach through `super`.
private fun superCall(caller: Class<*>, owner: Class<*>, name: String, target: Any, vararg args: Any?) {
    val types = args.map { if (it is Context) Context::class.java else Bundle::class.java }
    MethodHandles.privateLookupIn(caller, MethodHandles.lookup())
        .findSpecial(owner, name, MethodType.methodType(Void.TYPE, types), caller)
        .invokeWithArguments(target, *args)
}

@Implements(Hilt_SimuPoaApp::class)
class ShadowHiltSimuPoaApp : ShadowApplication() {
    @RealObject
    lateinit var app: Hilt_SimuPoaApp

    @Implementation
    fun attachBaseContext(base: Context) = superCall(Hilt_SimuPoaApp::class.java, Application::class.java, "attachBaseContext", app, base)

    @Implementation
    fun onCreate() {
        ReflectionHelpers.callInstanceMethod<Unit>(app, "injectMembers")
        // The app start enqueues work: each test gets a fresh test WorkManager with the app's configuration.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, (app as Configuration.Provider).workManagerConfiguration)
        superCall(Hilt_SimuPoaApp::class.java, Application::class.java, "onCreate", app)
    }
}

// SimuPoaApp.onCreate's first line is the protection runtime's start hook.
@Implements(o.registerForActivityResultlambda1::class)
class ShadowAppStartHook {
    companion object {
        @JvmStatic
        @Implementation
        fun bF_(application: Application) {
        }
    }
}

@Implements(BaseActivity::class)
class ShadowBaseActivity : ShadowActivity() {
    @RealObject
    lateinit var activity: BaseActivity

    @Implementation
    fun attachBaseContext(base: Context) = superCall(BaseActivity::class.java, ComponentActivity::class.java, "attachBaseContext", activity, base)

    @Implementation
    fun onCreate(bundle: Bundle?) = superCall(BaseActivity::class.java, ComponentActivity::class.java, "onCreate", activity, bundle)

    @Implementation
    fun onResume() = superCall(BaseActivity::class.java, ComponentActivity::class.java, "onResume", activity)

    @Implementation
    fun onPause() = superCall(BaseActivity::class.java, ComponentActivity::class.java, "onPause", activity)
}

// The holder's key alias is hidden (and Robolectric has no AndroidKeyStore): it gets a plain file.
@Implements(EncryptedDevicePreferences::class)
class ShadowEncryptedDevicePreferences {
    @RealObject
    lateinit var holder: EncryptedDevicePreferences

    @Implementation
    fun __constructor__(application: Application, fileName: String) {
        ReflectionHelpers.setField(holder, "application", application)
        ReflectionHelpers.setField(holder, "preferences", application.getSharedPreferences(fileName, Context.MODE_PRIVATE))
    }
}

// The unlocked loan card's name goes through a hidden decoder (HomeLoanCard.kt:167): the tests begin
// behind it with the name left empty.
@Implements(className = "com.pelravik.android.simupoa_android.utils.HiddenStringsKt")
class ShadowHiddenStrings {
    companion object {
        @JvmStatic
        @Implementation
        fun decodeShortTableString(value: String): String = ""
    }
}
