/*
 * Abstract base for one request record. It keeps the target and source from the constructor and
 * response state (data, headers, trailers, error, exception, timing, success) that starts at
 * default values. Subclasses supply the names and the URL that toString and callers use.
 */
package o;

import java.net.URL;
import java.util.List;
import java.util.Map;

abstract class AbstractRequest {
    /**
     * -1 marks a length not yet set, and startTime uses the same marker.
     */
    long contentLength = -1;
    String data;
    String errorMessage = null;
    Map<String, List<String>> headers = null;
    protected String label;
    Throwable exception = null;
    int retryCount;
    Map<String, List<String>> trailers = null;
    r8lambdap6fMCAr3kK9mRhAhUUFoxiKf_xU.asBinder source;
    boolean success = true;
    r8lambdap6fMCAr3kK9mRhAhUUFoxiKf_xU.setDefaultImpl target;
    long startTime = -1;

    AbstractRequest(r8lambdap6fMCAr3kK9mRhAhUUFoxiKf_xU.setDefaultImpl number, r8lambdap6fMCAr3kK9mRhAhUUFoxiKf_xU.asBinder idempotent, int maxRetries) {
        this.target = number;
        this.source = idempotent;
        this.retryCount = 0;
    }

    abstract String description();

    abstract String methodName();

    abstract String ownerName();

    abstract String targetName();

    /**
     * With source S, owner O, target T and target name N this gives "S of O.T to N".
     */
    public String toString() {
        return String.format("%s of %s.%s to %s", new Object[]{this.source, ownerName(), this.target, targetName()});
    }

    abstract URL toUrl();
}
