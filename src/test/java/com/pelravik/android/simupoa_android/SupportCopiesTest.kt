package com.pelravik.android.simupoa_android

import android.app.Application
import android.util.Base64
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.EncryptedDevicePreferences
import app.InsetsAnimationCallback
import com.google.accompanist.insets.RootWindowInsets
import com.google.crypto.tink.subtle.Hkdf
import java.io.IOException
import java.nio.ByteBuffer
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import o.EncryptedResponseDecoder
import o.dispatchFitSystemWindows
import o.getAnimation
import o.getDimension
import o.mutate
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers
import org.bouncycastle.pqc.asn1.XMSSKeyParams
import org.bouncycastle.pqc.asn1.XMSSPublicKey
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * Support copies of the first commit that now build: the response decryption and token interceptors on an
 * OkHttp client (the last interceptor answers as the server would), the post-quantum SubjectPublicKeyInfo
 * factory, and the window-insets animation callback.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class, shadows = [ShadowEncryptedDevicePreferences::class], instrumentedPackages = ["app."])
class SupportCopiesTest {
    private val url = "http://localhost/api"

    private fun client(vararg interceptors: Interceptor, answer: (Request) -> Response): OkHttpClient =
        OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }
            .addInterceptor(Interceptor { answer(it.request()) }).build()

    private fun response(request: Request, body: String, messageId: String? = null): Response =
        Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .apply { if (messageId != null) header("X-MessageID", messageId) }
            .body(body.toResponseBody("application/json".toMediaType())).build()

    // What the server sends: Base64(IV length, IV, MAC length, HMAC-SHA256 of the ciphertext, AES-CBC ciphertext),
    // keys derived by HKDF from the message id's secret and infos.
    private fun sealed(plain: String, secret: String, encryptionInfo: String, macInfo: String, tamper: Boolean): String {
        val iv = ByteArray(16) { it.toByte() }
        val key = Hkdf.computeHkdf("HmacSHA256", secret.toByteArray(), null, encryptionInfo.toByteArray(), 16)
        val macKey = Hkdf.computeHkdf("HmacSHA256", secret.toByteArray(), null, macInfo.toByteArray(), 32)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
        val ciphertext = cipher.doFinal(plain.toByteArray())
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(macKey, "HmacSHA256")) }.doFinal(ciphertext)
        if (tamper) mac[0] = (mac[0] + 1).toByte()
        val payload = ByteBuffer.allocate(2 + iv.size + mac.size + ciphertext.size)
            .put(16.toByte()).put(iv).put(32.toByte()).put(mac).put(ciphertext).array()
        return """{"payload":"${Base64.encodeToString(payload, Base64.NO_WRAP)}"}"""
    }

    @Test
    fun encryptedAnswerIsOpenedWithTheMessageIdKeysAndAForgedOneRefused() {
        val plain = """{"header":{"responseCode":4000}}"""
        val decoder = EncryptedResponseDecoder()
        val request = Request.Builder().url(url).header("X-MessageID", "s3cret|enc-info|mac-info").build()

        val opened = client(decoder) { response(it, sealed(plain, "s3cret", "enc-info", "mac-info", false)) }
            .newCall(request).execute()
        assertEquals(plain, opened.body!!.string())
        assertEquals("application/json;charset=utf-8", opened.body!!.contentType().toString().lowercase())

        // The response's own message id wins over the request's.
        val byResponseId = client(decoder) {
            response(it, sealed(plain, "other", "e2", "m2", false), messageId = "other|e2|m2")
        }.newCall(request).execute()
        assertEquals(plain, byResponseId.body!!.string())

        val forged = client(decoder) { response(it, sealed(plain, "s3cret", "enc-info", "mac-info", true)) }
        val failure = assertThrows(IOException::class.java) { forged.newCall(request).execute() }
        assertEquals("could not authenticate", failure.message)

        // A message id without three parts leaves the answer as it came.
        val plainAnswer = client(decoder) { response(it, "{\"payload\":\"x\"}") }
            .newCall(Request.Builder().url(url).header("X-MessageID", "only-one").build()).execute()
        assertEquals("{\"payload\":\"x\"}", plainAnswer.body!!.string())
    }

    @Test
    fun tokenInterceptorSendsTheStoredTokenAndARefreshStopsAtTheHiddenTokenAddress() {
        val preferences = EncryptedDevicePreferences(ApplicationProvider.getApplicationContext<Application>(), "tokens")
        preferences.setServiceToken("T1")
        val later = System.currentTimeMillis() / 1000L + 3600L
        preferences.setServiceTokenExpiry(later)
        val interceptor = mutate(dispatchFitSystemWindows(), preferences)
        var sent: String? = null
        val client = client(interceptor) { sent = it.header("Authorization"); response(it, "{}") }

        client.newCall(Request.Builder().url(url).build()).execute()
        assertEquals("Bearer T1", sent)

        // Expired: the refresh needs the token address and credentials, which are hidden (empty tables); the call goes
        // on with the stored token and the expiry stays.
        preferences.setServiceTokenExpiry(1L)
        client.newCall(Request.Builder().url(url).build()).execute()
        assertEquals("Bearer T1", sent)
        assertEquals(1L, preferences.serviceTokenExpiry)
        assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("Error getting token") && it.msg.contains("not in this source") })
    }

    @Test
    fun xmssKeyInfoTakesTheTreeParametersOrTheWholeEncodingWhenItCarriesAnOid() {
        val seed = ByteArray(32) { 1 }
        val root = ByteArray(32) { 2 }
        val plainKey = o.addDrawableToCache.setDefaultImpl(getDimension(getAnimation(10, 1), "SHA-256", 0, seed, root))
        assertEquals(PQCObjectIdentifiers.xmss, plainKey.algorithm.algorithm)
        val params = XMSSKeyParams.getInstance(plainKey.algorithm.parameters)
        assertEquals(10, params.height)
        assertEquals(NISTObjectIdentifiers.id_sha256, params.treeDigest.algorithm)
        val publicKey = XMSSPublicKey.getInstance(plainKey.parsePublicKey())
        assertArrayEquals(seed, publicKey.publicSeed)
        assertArrayEquals(root, publicKey.root)

        val withOid = o.addDrawableToCache.setDefaultImpl(getDimension(getAnimation(10, 1), "SHA-256", 1, seed, root))
        assertEquals(ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.13.0"), withOid.algorithm.algorithm)
        assertEquals(4 + 64, org.bouncycastle.asn1.ASN1OctetString.getInstance(withOid.parsePublicKey()).octets.size)
    }

    @Test
    fun insetsAnimationCopiesTheImeInsetsAndTakesTheLargestFraction() {
        val root = RootWindowInsets()
        val callback = InsetsAnimationCallback(root)
        val ime = WindowInsetsAnimationCompat(WindowInsetsCompat.Type.ime(), null, 200L).apply { fraction = 0.25f }
        val bars = WindowInsetsAnimationCompat(WindowInsetsCompat.Type.statusBars(), null, 200L).apply { fraction = 0.75f }
        callback.onPrepare(ime)
        assertEquals(true, root.ime.animationInProgress)

        val insets = WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.ime(), Insets.of(0, 0, 0, 300)).build()
        assertEquals(insets, callback.onProgress(insets, listOf(ime, bars)))
        assertEquals(300, root.ime.animatedInsets.bottom)
        assertEquals(0.75f, root.ime.animationFraction)
        assertEquals(0, root.navigationBars.animatedInsets.bottom)

        callback.onEnd(ime)
        assertEquals(false, root.ime.animationInProgress)
    }
}
