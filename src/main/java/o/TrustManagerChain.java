/*
 * X509 trust manager that accepts a certificate chain if a trust manager built with a null key
 * store accepts it, or, failing that, one built from a supplied key store. The accepted issuers
 * are both managers' issuers joined into one list, computed once in the constructor. A flag set at
 * construction turns off checking for client and server chains alike.
 */
package o;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

import javax.net.ssl.X509TrustManager;

public final class TrustManagerChain implements X509TrustManager {
    /**
     * Stays null when no key store is given; the check then rethrows the first failure.
     */
    private X509TrustManager customTrustManager = null;
    private X509TrustManager defaultTrustManager = null;
    // When set, no certificate checks are made at all.
    private boolean skipChecks;
    private X509Certificate[] acceptedIssuers;

    public TrustManagerChain(KeyStore keyStore, boolean skipChecks) throws NoSuchAlgorithmException, KeyStoreException {
        this.skipChecks = skipChecks;
        // Issuers from the null-key-store manager come first, then those from the supplied store,
        // and duplicates are kept.
        ArrayList arrayList = new ArrayList();
        KeyStoreTrustManager systemTrustManager = new KeyStoreTrustManager(null);
        this.defaultTrustManager = systemTrustManager;
        for (X509Certificate certificate : systemTrustManager.getAcceptedIssuers()) {
            arrayList.add(certificate);
        }
        if (keyStore != null) {
            KeyStoreTrustManager keyStoreTrustManager = new KeyStoreTrustManager(keyStore);
            this.customTrustManager = keyStoreTrustManager;
            for (X509Certificate certificate : keyStoreTrustManager.getAcceptedIssuers()) {
                arrayList.add(certificate);
            }
        }
        // Fixed at construction; getAcceptedIssuers returns this same array on every call.
        this.acceptedIssuers = (X509Certificate[]) arrayList.toArray(new X509Certificate[arrayList.size()]);
    }

    @Override // javax.net.ssl.X509TrustManager
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        checkTrusted(chain, authType, false);
    }

    @Override // javax.net.ssl.X509TrustManager
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        checkTrusted(chain, authType, true);
    }

    @Override // javax.net.ssl.X509TrustManager
    public final X509Certificate[] getAcceptedIssuers() {
        return this.acceptedIssuers;
    }

    // Tries the system trust manager first and falls back to the key store's one, if any.
    private void checkTrusted(X509Certificate[] chain, String authType, boolean isServer) throws CertificateException {
        if (this.skipChecks) {
            return;
        }
        // The server and client paths mirror each other, and the return after a passing check
        // keeps server chains from also going through the client checks below.
        if (isServer) {
            try {
                this.defaultTrustManager.checkServerTrusted(chain, authType);
                return;
            } catch (CertificateException e) {
                X509TrustManager x509TrustManager = this.customTrustManager;
                if (x509TrustManager != null) {
                    // If the fallback also fails, its own exception propagates rather than the
                    // first one.
                    x509TrustManager.checkServerTrusted(chain, authType);
                    return;
                }
                // With no fallback, the original failure is rethrown unchanged.
                throw e;
            }
        }
        try {
            this.defaultTrustManager.checkClientTrusted(chain, authType);
        } catch (CertificateException e2) {
            X509TrustManager x509TrustManager = this.customTrustManager;
            if (x509TrustManager != null) {
                x509TrustManager.checkClientTrusted(chain, authType);
            } else {
                throw e2;
            }
        }
    }
}
