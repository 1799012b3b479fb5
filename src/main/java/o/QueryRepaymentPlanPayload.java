/*
 * Immutable request body holding one phone-number field, which Gson serializes under the key
 * "msisdn"; equality, hashing and the string form all depend on that field alone.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class QueryRepaymentPlanPayload {

    @SerializedName("msisdn")
    private final String msisdn;

    @Override
    public final String toString() {
        String str = this.msisdn;
        StringBuilder sb = new StringBuilder("QueryRepaymentPlanPayLoad(msisdn=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // This dereferences msisdn directly, so it depends on the constructor having passed msisdn
        // through ParameterChecks.checkNotNull.
        return this.msisdn.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryRepaymentPlanPayload)) {
            return false;
        }
        // Two payloads are equal exactly when their msisdn values compare equal through
        // ParameterChecks.areEqual, which keeps equals consistent with hashCode.
        return ParameterChecks.areEqual((Object) this.msisdn, (Object) ((QueryRepaymentPlanPayload) obj).msisdn);
    }

    public QueryRepaymentPlanPayload(String msisdn) {
        ParameterChecks.checkNotNull(msisdn, "");
        this.msisdn = msisdn;
    }
}
