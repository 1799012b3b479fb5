/*
 * Abstract check of a certificate chain against a string, returning the certificates it accepts or
 * throwing SSLPeerUnverifiedException.
 */
package o;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class CertificateChecker {
    public static final Marker INSTANCE = new Marker((byte) 0);

    public abstract List<Certificate> check(List<? extends Certificate> list, String str) throws SSLPeerUnverifiedException;

    public static final class Marker {
        private Marker() {
        }

        /**
         * The byte argument is ignored and only gives this constructor a public signature.
         */
        public Marker(byte b) {
            this();
        }
    }
}
