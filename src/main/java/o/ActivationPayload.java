/*
 * Gson-mapped wrapper that holds one ServiceRequest under the JSON key serviceRequest. Its
 * equality, hash and text form all come from that single field.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class ActivationPayload {
    @SerializedName("serviceRequest")
    private final ServiceRequest serviceRequest;

    public ActivationPayload(ServiceRequest serviceRequest) {
        Guards.checkNotNull(serviceRequest, "");
        this.serviceRequest = serviceRequest;
    }

    @Override
    public final String toString() {
        return "ActivationPayload(serviceRequest=" + this.serviceRequest + ")";
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so it relies on the constructor having been given
        // a non-null request.
        return this.serviceRequest.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationPayload)) {
            return false;
        }
        ActivationPayload that = (ActivationPayload) other;
        return Guards.equal(this.serviceRequest, that.serviceRequest);
    }
}
