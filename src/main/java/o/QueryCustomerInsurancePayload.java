/*
 * Carries one phone number that Gson serializes under the JSON key "phone". The class has value
 * semantics: toString, hashCode and equals all depend only on that single field.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class QueryCustomerInsurancePayload {
    @SerializedName("phone")
    private final String phone;

    public QueryCustomerInsurancePayload(String str) {
        this.phone = str;
    }

    public String toString() {
        String access$getPhone$p = this.phone;
        return "QueryCustomerInsurancePayload(phone=" + access$getPhone$p + ")";
    }

    public int hashCode() {
        String access$getPhone$p = this.phone;
        // A null phone hashes to 0, so it does not throw.
        return access$getPhone$p != null ? access$getPhone$p.hashCode() : 0;
    }

    public boolean equals(Object obj) {
        // The same instance is equal at once; any other type is unequal.
        if (this != obj) {
            if (obj instanceof QueryCustomerInsurancePayload) {
                if (!Equality.areEqual((Object) this.phone, (Object) ((QueryCustomerInsurancePayload) obj).phone)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
