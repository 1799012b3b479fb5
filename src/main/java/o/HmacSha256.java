/*
 * Computes HMAC-SHA256 of an input under raw key bytes, using a new Mac for each call so no Mac
 * state is shared. Class initialization also creates a shared AES/CBC/PKCS5Padding Cipher, and any
 * failure there escapes unchecked.
 */
package o;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class HmacSha256 {
    public static final HmacSha256 INSTANCE;
    public static final Cipher CIPHER;

    private HmacSha256() {
    }

    public static byte[] hmac(final byte[] array, final byte[] input) throws InvalidKeyException, NoSuchAlgorithmException {
        final SecretKey key = new SecretKeySpec(array, "HmacSHA256");
        // A fresh Mac per call matters because Mac instances keep state and are not safe for
        // concurrent use.
        final Mac instance = Mac.getInstance("HmacSHA256");
        instance.init((Key) key);
        final byte[] doFinal = instance.doFinal(input);
        NullChecks.checkNotNull(doFinal, "");
        return doFinal;
    }

    static {
        INSTANCE = new HmacSha256();
        try {
            final Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
            NullChecks.checkNotNull(instance, "");
            CIPHER = instance;
        } catch (final Throwable t) {
            // sneakyThrow never returns, and the throw lets Java see that CIPHER is definitely
            // assigned on every path that completes.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
