/*
 * Gson-mapped result of a repayment query, holding a transaction id, a next due date and the
 * inArrears and cleared flags. It has value-style toString, hashCode and equals over all four
 * fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class QueryRepaymentResponse {
    /**
     * Private and with no accessor in this class, so Gson reflection and the value methods are its
     * only readers here.
     */
    @SerializedName("nextDueDate")
    private String nextDueDate;
    @SerializedName("cleared")
    public boolean cleared;
    @SerializedName("inArrears")
    public boolean inArrears;
    @SerializedName("transactionId")
    public String transactionId;

    @Override
    public final String toString() {
        String transactionId = this.transactionId;
        String nextDueDate = this.nextDueDate;
        boolean inArrears = this.inArrears;
        boolean cleared = this.cleared;
        StringBuilder sb = new StringBuilder();
        sb.append("QueryRepaymentResponse(transactionId=");
        sb.append(transactionId);
        sb.append(", nextDueDate=");
        sb.append(nextDueDate);
        sb.append(", inArrears=");
        sb.append(inArrears);
        sb.append(", ");
        sb.append("cleared=");
        sb.append(cleared);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Null strings count as 0, and Boolean.hashCode gives 1231 for true and 1237 for false;
        // both strings null with both flags false gives ((0*31+0)*31+1237)*31+1237 = 39584.
        return ((((((this.transactionId == null ? 0 : this.transactionId.hashCode()) * 31) +
                (this.nextDueDate == null ? 0 : this.nextDueDate.hashCode())) * 31) +
                Boolean.hashCode(this.inArrears)) * 31) + Boolean.hashCode(this.cleared);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryRepaymentResponse)) {
            return false;
        }
        QueryRepaymentResponse queryRepaymentResponse = (QueryRepaymentResponse) obj;
        if (!Checks.areEqual((Object) this.transactionId,
                (Object) queryRepaymentResponse.transactionId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.nextDueDate,
                (Object) queryRepaymentResponse.nextDueDate)) {
            return false;
        }
        if (this.inArrears != queryRepaymentResponse.inArrears) {
            return false;
        }
        if (this.cleared != queryRepaymentResponse.cleared) {
            return false;
        }
        return true;
    }
}
