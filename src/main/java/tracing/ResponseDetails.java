/*
 * Holds a response's status code, message, description and header map. Equality and hashing use
 * only code, message and description, so two responses that differ only in headers are equal and
 * share a hash.
 */
package tracing;

import java.util.List;
import java.util.Map;

public final class ResponseDetails {
    public final String description;
    public final int code;
    public final String message;
    public final Map<String, List<String>> headers;

    public ResponseDetails(int code, String message, String description, Map<String, List<String>> map) {
        this.code = code;
        this.message = message;
        this.description = description;
        this.headers = map;
    }

    @Override
    public final boolean equals(Object obj) {
        // Starts true so that equal descriptions, or two null ones, leave the result true.
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ResponseDetails mtParams = (ResponseDetails) obj;
        if (this.code != mtParams.code) {
            return false;
        }
        String str = this.message;
        if (str != null ? !str.equals(mtParams.message) : mtParams.message != null) {
            return false;
        }
        String str2 = this.description;
        if (str2 != null) {
            z = str2.equals(mtParams.description);
        } else if (mtParams.description != null) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares; for code 200 with null message and
        // description this gives 31 * (31 * 200) = 192200.
        int result = this.code;
        result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
        result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
        return result;
    }
}
