/*
 * Builds an HTTP/1.1 request line as method, target and version, where the target is either the
 * whole URL or just its path and query.
 */
package app;

import java.net.Proxy;

public final class RequestLineFormatter {
    public static final RequestLineFormatter INSTANCE = new RequestLineFormatter();

    private RequestLineFormatter() {
    }

    public static String requestLine(HttpRequest request, Proxy.Type type) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter(type, "");
        StringBuilder sb = new StringBuilder();
        sb.append(request.method);
        sb.append(' ');
        // Without TLS an HTTP proxy gets the full URL, otherwise only the path is sent.
        if (!request.url.isHttps() && type == Proxy.Type.HTTP) {
            sb.append(request.url);
        } else {
            // HTTPS requests, and any proxy type other than HTTP such as DIRECT, get only the path
            // and query as target.
            sb.append(requestPath(request.url));
        }
        sb.append(" HTTP/1.1");
        String line = sb.toString();
        NullChecks.checkExpression(line, "");
        return line;
    }

    /**
     * Appends '?' and the encoded query only when encodedQuery is non-null, so path /a with query
     * b=1 gives /a?b=1, while a null query leaves /a.
     */
    public static String requestPath(RequestUrl url) {
        NullChecks.checkParameter(url, "");
        String path = (String) RequestUrl.dispatch(new Object[]{url}, -859808990, 859808993, System.identityHashCode(url));
        String query = url.encodedQuery();
        if (query != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(path);
            sb.append('?');
            sb.append((Object) query);
            return sb.toString();
        }
        return path;
    }
}
