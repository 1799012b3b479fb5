/*
 * HTTP interceptor that forwards the request and then, for 2xx responses whose X-MessageID header
 * has exactly three "|"-separated parts, decrypts the payload of a JSON envelope and returns a
 * copy of the response whose body is the plaintext as JSON. The first header part is the key
 * material for HKDF; the second and third are the info strings for the AES key and the MAC key.
 * The MAC over the ciphertext is checked before any decryption. Responses that don't match these
 * conditions pass through unchanged, and every decoding failure surfaces as an IOException.
 */
package o;

import android.util.Base64;

import com.google.crypto.tink.subtle.Hkdf;
import com.google.gson.Gson;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Collection;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class EncryptedResponseDecoder implements HttpInterceptor {
    @Override
    public final HttpResponse intercept(HttpInterceptor.InterceptorChain chain) throws IOException {
        String bodyString;
        String[] parts;
        RuntimeChecks.checkParameterNotNull((Object) chain, "");
        HttpRequest request = chain.request();
        HttpResponse response = chain.proceed(request);
        RuntimeChecks.checkParameterNotNull((Object) "X-MessageID", "");
        List requestMessageIds = request.headers.values("X-MessageID");
        RuntimeChecks.checkParameterNotNull((Object) "X-MessageID", "");
        List responseMessageIds = response.headers.values("X-MessageID");
        // The message id header holds three "|"-separated key parts; the response header is preferred
        if (!responseMessageIds.isEmpty()) {
            // The response header wins; the request header is read only when the response carries
            // no X-MessageID value.
            String messageId = (String) responseMessageIds.get(0);
            if (TextFunctions.contains((CharSequence) messageId, (CharSequence) "|", false)) {
                // Split on "|" with no limit: "a|b|c" gives three parts and is decoded, while
                // "a|b" or "a|b|c|d" fail the length check below and the response is returned as
                // is.
                Collection splitParts = TextFunctions.split((CharSequence) messageId, new String[]{"|"}, false, 0);
                parts = (String[]) splitParts.toArray(new String[0]);
            } else {
                // A value without "|" becomes a single-element array, which fails the three-part
                // check, so the response passes through undecoded.
                parts = new String[]{""};
            }
        } else {
            String messageId = (String) requestMessageIds.get(0);
            if (TextFunctions.contains((CharSequence) messageId, (CharSequence) "|", false)) {
                Collection splitParts = TextFunctions.split((CharSequence) messageId, new String[]{"|"}, false, 0);
                parts = (String[]) splitParts.toArray(new String[0]);
            } else {
                parts = new String[]{""};
            }
        }
        if (parts.length == 3) {
            String secret = parts[0];
            String encryptionInfo = parts[1];
            String macInfo = parts[2];
            try {
                int code = response.code;
                // Non-2xx responses skip decryption and are returned unchanged further down.
                if (200 <= code && code < 300) {
                    ResponseContent body = response.body;
                    if (body != null) {
                        bodyString = body.string();
                    } else {
                        bodyString = null;
                    }
                    if (bodyString == null) {
                        bodyString = "";
                    }
                    Object envelope = new Gson().fromJson(bodyString, EncryptedEnvelope.class);
                    HmacSha256 crypto = HmacSha256.INSTANCE;
                    String payload = ((EncryptedEnvelope) envelope).payload;
                    RuntimeChecks.checkNotNull((Object) payload);
                    RuntimeChecks.checkParameterNotNull((Object) payload, "");
                    RuntimeChecks.checkParameterNotNull((Object) secret, "");
                    RuntimeChecks.checkParameterNotNull((Object) encryptionInfo, "");
                    RuntimeChecks.checkParameterNotNull((Object) macInfo, "");
                    // Payload layout: IV length, IV, MAC length, MAC, ciphertext
                    ByteBuffer buffer = ByteBuffer.wrap(Base64.decode(payload, 3));
                    byte ivLength = buffer.get();
                    // The IV length is read as a single signed byte and must be exactly 16, the
                    // AES block size; anything else is rejected below.
                    if (ivLength == 16) {
                        byte[] iv = new byte[ivLength];
                        buffer.get(iv);
                        byte macLength = buffer.get();
                        // The MAC length must be 32, the HMAC-SHA256 output size.
                        if (macLength == 32) {
                            byte[] mac = new byte[macLength];
                            buffer.get(mac);
                            // Everything after the MAC, however long, is taken as ciphertext.
                            byte[] ciphertext = new byte[buffer.remaining()];
                            buffer.get(ciphertext);
                            byte[] secretBytes = secret.getBytes(TextCharsets.UTF_8);
                            RuntimeChecks.checkValueNotNull((Object) secretBytes, "");
                            byte[] encryptionInfoBytes = encryptionInfo.getBytes(TextCharsets.UTF_8);
                            RuntimeChecks.checkValueNotNull((Object) encryptionInfoBytes, "");
                            // The IV length doubles as the derived key length, so the AES key is
                            // 16 bytes; no salt is passed to HKDF.
                            byte[] encryptionKey = Hkdf.computeHkdf("HmacSHA256", secretBytes, (byte[]) null, encryptionInfoBytes, (int) ivLength);
                            byte[] macSecretBytes = secret.getBytes(TextCharsets.UTF_8);
                            RuntimeChecks.checkValueNotNull((Object) macSecretBytes, "");
                            byte[] macInfoBytes = macInfo.getBytes(TextCharsets.UTF_8);
                            RuntimeChecks.checkValueNotNull((Object) macInfoBytes, "");
                            // The MAC key is derived from the same secret but with the third
                            // header part as info, so it differs from the encryption key; its
                            // length is 32 bytes, taken from the MAC length.
                            byte[] macKey = Hkdf.computeHkdf("HmacSHA256", macSecretBytes, (byte[]) null, macInfoBytes, (int) macLength);
                            RuntimeChecks.checkNotNull((Object) macKey);
                            // MessageDigest.isEqual compares the expected and received MAC without
                            // returning early on the first differing byte; decryption runs only if
                            // they match.
                            if (MessageDigest.isEqual(HmacSha256.hmac(macKey, ciphertext), mac)) {
                                Cipher cipher = HmacSha256.CIPHER;
                                // The cipher is a shared static instance holding per-call state
                                // between init and doFinal, so init and both doFinal calls must
                                // run under one lock.
                                synchronized (cipher) {
                                // Mode 2 is Cipher.DECRYPT_MODE.
                                cipher.init(2, new SecretKeySpec(encryptionKey, "AES"), new IvParameterSpec(iv));
                                AppLog.Logger logger = AppLog.LOGGER;
                                byte[] plaintext = cipher.doFinal(ciphertext);
                                RuntimeChecks.checkValueNotNull((Object) plaintext, "");
                                logger.log("Body: %s", new Object[]{new String(plaintext, TextCharsets.UTF_8)});
                                // doFinal leaves the cipher initialised with the same key and IV,
                                // so this second call decrypts the same ciphertext again to build
                                // the body.
                                byte[] decrypted = cipher.doFinal(ciphertext);
                                RuntimeChecks.checkValueNotNull((Object) decrypted, "");
                                String decryptedBody = new String(decrypted, TextCharsets.UTF_8);
                                ContentType.Factory contentTypeFactory = ContentType.FACTORY;
                                ContentType jsonType = ContentType.Factory.parse("application/json;charset=UTF-8");
                                // The builder starts from the original response, so status and
                                // headers are kept and only the body is replaced.
                                HttpResponse.ResponseBuilder builder = new HttpResponse.ResponseBuilder(response);
                                ResponseContent.Factory contentFactory = ResponseContent.Companion;
                                builder.body = ResponseContent.Factory.create(decryptedBody, jsonType);
                                return builder.build();
                                }
                            }
                            // Reached only when the MAC check fails; the exception is caught below
                            // and rethrown as an IOException.
                            throw new SecurityException("could not authenticate");
                        }
                        // Thrown as IllegalArgumentException, which the general catch below turns
                        // into an IOException.
                        throw new IllegalArgumentException("invalid mac length".toString());
                    }
                    throw new IllegalArgumentException("invalid iv length".toString());
                }
                return response;
            } catch (SecurityException e) {
                AppLog.LOGGER.log("Error Decrypting", new Object[0]);
                AppLog.LOGGER.logThrowable((Throwable) e);
                throw new IOException(e.getMessage(), e);
            } catch (Exception e) {
                AppLog.LOGGER.log("Error Decrypting", new Object[0]);
                AppLog.LOGGER.logThrowable((Throwable) e);
                throw new IOException(e.getMessage(), e);
            }
        }
        return response;
    }
}
