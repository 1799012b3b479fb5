/*
 * Wraps the first X509 trust manager that the default TrustManagerFactory builds from a given
 * KeyStore. Client checks go straight to it. A server chain of exactly one certificate is accepted
 * without delegating if it is currently valid and equals one of the issuers captured at
 * construction; every other chain is left to the wrapped manager.
 */
package o;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class LocalFullyDrawnReporterOwner implements X509TrustManager {
   private X509TrustManager trustManager = null;
   private X509Certificate[] acceptedIssuers = null;

   /**
    * A null KeyStore makes TrustManagerFactory.init use the platform's default trust store.
    * Without an X509 manager the constructor throws NoSuchAlgorithmException.
    */
   public LocalFullyDrawnReporterOwner(KeyStore keyStore) throws NoSuchAlgorithmException, KeyStoreException {
      TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      factory.init(keyStore);
      TrustManager[] trustManagers = factory.getTrustManagers();
      int i = 0;

      for(int length = trustManagers.length; i < length; ++i) {
         TrustManager manager = trustManagers[i];
         if (manager instanceof X509TrustManager) {
            this.trustManager = (X509TrustManager)manager;
            break;
         }
      }

      if (this.trustManager == null) {
         throw new NoSuchAlgorithmException("no trust manager found");
      } else {
         // Issuers are fetched once here, and getAcceptedIssuers returns this same array.
         this.acceptedIssuers = this.trustManager.getAcceptedIssuers();
      }
   }

   @Override
   public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
      this.trustManager.checkClientTrusted(chain, authType);
   }

   @Override
   public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
      if (chain != null && chain.length == 1 && chain[0] != null) {
         // An expired or not-yet-valid single certificate throws here and never reaches the
         // delegate.
         chain[0].checkValidity();
         X509Certificate[] issuers = this.getAcceptedIssuers();
         if (issuers != null) {
            int i = 0;

            for(int length = issuers.length; i < length; ++i) {
               // Certificate.equals compares encoded forms, so only an exact match with a stored
               // issuer skips the delegate.
               if (chain[0].equals(issuers[i])) {
                  return;
               }
            }
         }
      }

      // Reached for null chains, chains of any other length, or single certificates matching no
      // issuer.
      this.trustManager.checkServerTrusted(chain, authType);
   }

   @Override
   public final X509Certificate[] getAcceptedIssuers() {
      return this.acceptedIssuers;
   }
}
