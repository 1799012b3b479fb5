/*
 * Pairs a header and a body into one request that Gson serializes under the names header and body.
 * The constructor passes both through Checks.checkNotNull, and equality, hashing and toString
 * combine the two parts.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class ServiceRequest
{
    @SerializedName("header")
    private final ServiceRequestHeader header;
    @SerializedName("body")
    private final ServiceRequestBody body;
    
    public ServiceRequest(final ServiceRequestHeader header, final ServiceRequestBody body) {
        Checks.checkNotNull(header, "");
        Checks.checkNotNull(body, "");
        this.header = header;
        this.body = body;
    }
    
    @Override
    public final String toString() {
        return "ServiceRequest(header=" + this.header + ", body=" + this.body + ")";
    }
    
    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, relying on the constructor's non-null checks.
        return this.header.hashCode() * 31 + this.body.hashCode();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is also false for null, so a null argument returns false here.
        if (!(o instanceof ServiceRequest)) {
            return false;
        }
        final ServiceRequest serviceRequest = (ServiceRequest)o;
        return Checks.areEqual(this.header, serviceRequest.header) && Checks.areEqual(this.body, serviceRequest.body);
    }
}
