/*
 * Models a JSON response that Gson binds through the SerializedName keys, holding a customer
 * object and a list of devices. Equality, hashing and the text form all use just these two fields.
 * As a result, two responses with equal customers and equal device lists compare equal and hash
 * alike.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CustomerInsuranceInfoResponse {
    @SerializedName("customer")
    private AnimatedStateListDrawableCompatAnimationDrawableTransition customer;
    @SerializedName("devices")
    public List<Device> devices;

    public final String toString() {
        AnimatedStateListDrawableCompatAnimationDrawableTransition animatedStateListDrawableCompatAnimationDrawableTransition = this.customer;
        List<Device> list = this.devices;
        // The printed label differs from the class name, so log output shows
        // QueryCustomerInsuranceInfoResponse.
        StringBuilder sb = new StringBuilder("QueryCustomerInsuranceInfoResponse(customer=");
        sb.append(animatedStateListDrawableCompatAnimationDrawableTransition);
        sb.append(", devices=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        AnimatedStateListDrawableCompatAnimationDrawableTransition animatedStateListDrawableCompatAnimationDrawableTransition = this.customer;
        // A null field counts as 0, so a null customer with an empty device list gives 0 * 31 + 1
        // = 1, since an empty List hashes to 1.
        int hashCode = (animatedStateListDrawableCompatAnimationDrawableTransition == null ? 0 : animatedStateListDrawableCompatAnimationDrawableTransition.hashCode()) * 31;
        List<Device> list = this.devices;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerInsuranceInfoResponse)) {
            return false;
        }
        CustomerInsuranceInfoResponse customerInsuranceInfoResponse = (CustomerInsuranceInfoResponse) obj;
        if (!Checks.areEqual(this.customer, customerInsuranceInfoResponse.customer)) {
            return false;
        }
        if (!Checks.areEqual(this.devices, customerInsuranceInfoResponse.devices)) {
            return false;
        }
        return true;
    }
}
