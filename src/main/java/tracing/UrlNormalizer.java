/*
 * Normalizes URL strings by parsing them as URL and rebuilding them through URI's multi-argument
 * constructor, which percent-encodes illegal characters. Success puts the re-encoded string in
 * both fields; parse failure leaves normalized null and keeps the raw input.
 */
package tracing;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public final class UrlNormalizer {

    public static final class ParsedUrl {
        public String normalized;
        public String original;

        ParsedUrl(String normalized, String original) {
            this.normalized = normalized;
            this.original = original;
        }
    }

    /**
     * Re-encodes the URL through {@link URI}; on failure keeps only the raw string.
     */
    public static ParsedUrl parseUrl(String str) {
        URI uri;
        ParsedUrl parsedUrl = new ParsedUrl(null, str);
        try {
            URL url = new URL(str);
            uri = new URI(url.getProtocol(), null, url.getHost(), url.getPort(), url.getPath(), url.getQuery(), url.getRef());
        } catch (MalformedURLException | URISyntaxException unused) {
            return parsedUrl;
        }
        ParsedUrl parsedUrl2 = new ParsedUrl(uri.toString(), uri.toString());
        return parsedUrl2;
    }
}
