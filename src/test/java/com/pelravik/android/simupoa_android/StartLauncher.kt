package com.pelravik.android.simupoa_android

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.runEmptyComposeUiTest
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.BackendServer
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper

/**
 * The README's start command (mvn -B test -Dtest=StartLauncher; the plain test run leaves it out):
 * starts the backend replacement, then creates SimuPoaApp and launches MainActivity as Android
 * does, with the protection checks in force, and writes target/start/: first-screen.png and
 * semantics.txt, or launch.txt with where the launch stopped.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartLauncher {
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun launch() {
        val out = File("target/start").apply { deleteRecursively(); mkdirs() }
        val server = BackendServer.start(0)
        System.setProperty("simupoa.base_url", server.baseUrl())
        val report = StringBuilder("backend replacement: ${server.baseUrl()}\n")
        try {
            ApplicationProvider.getApplicationContext<SimuPoaApp>()
            report.append("SimuPoaApp created\n")
            runEmptyComposeUiTest {
                val scenario = ActivityScenario.launch(MainActivity::class.java)
                report.append("MainActivity launched\n")
                // The splash stays until the start screen's view model is ready (1.5 s).
                ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
                File(out, "semantics.txt").writeText(onRoot().printToString(Int.MAX_VALUE))
                scenario.onActivity { activity ->
                    val view = activity.window.decorView
                    val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                    view.draw(Canvas(image))
                    File(out, "first-screen.png").outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
                }
            }
        } catch (stop: Throwable) {
            report.append("launch stopped: $stop\n")
            var cause: Throwable? = stop
            while (cause != null) {
                val frames = cause.stackTrace
                val app = frames.indexOfFirst { it.className.startsWith("com.pelravik.") }
                report.append("  $cause\n").append(frames.take(app + 1).joinToString("") { "    at $it\n" })
                cause = cause.cause
            }
        } finally {
            server.stop()
            File(out, "launch.txt").writeText(report.toString())
            print(report)
        }
    }
}
