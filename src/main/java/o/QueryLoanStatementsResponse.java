/*
 * Holds one loan-statement response that Gson fills from JSON, with each field bound to the key in
 * its SerializedName annotation. toString, equals and hashCode all cover the same twelve fields.
 * equals compares doubles with Double.compare and the String and list fields with
 * Equality.areEqual. hashCode calls hashCode on paymentPlan, interestRate, nextDueDate,
 * transactions and lockDate directly, so all five must be non-null. Gson leaves any field whose
 * key is absent at null.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class QueryLoanStatementsResponse {

    @SerializedName("balance")
    public double balance;

    @SerializedName("cleared")
    public boolean cleared;

    /**
     * This field is private and has no accessor, so it is read only through Gson, toString, equals
     * and hashCode.
     */
    @SerializedName("daysDiff")
    private int daysDiff;

    @SerializedName("inArrears")
    public boolean inArrears;

    @SerializedName("interestRate")
    public String interestRate;

    @SerializedName("lockDate")
    public String lockDate;

    @SerializedName("nextDueDate")
    public String nextDueDate;

    @SerializedName("outstandingAmount")
    public double outstandingAmount;

    @SerializedName("paymentAmount")
    public double paymentAmount;

    @SerializedName("paymentPlan")
    public String paymentPlan;

    @SerializedName("totalPaid")
    public double totalPaid;

    @SerializedName("transactions")
    public List<LoanTransaction> transactions;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QueryLoanStatementsResponse(");
        sb.append("inArrears=").append(inArrears);
        sb.append(", cleared=").append(cleared);
        sb.append(", paymentPlan=").append(paymentPlan);
        sb.append(", paymentAmount=").append(paymentAmount);
        sb.append(", outstandingAmount=").append(outstandingAmount);
        sb.append(", balance=").append(balance);
        sb.append(", totalPaid=").append(totalPaid);
        sb.append(", daysDiff=").append(daysDiff);
        sb.append(", interestRate=").append(interestRate);
        sb.append(", nextDueDate=").append(nextDueDate);
        sb.append(", transactions=").append(transactions);
        sb.append(", lockDate=").append(lockDate);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in toString order with multiplier 31. For example, inArrears true and
        // cleared false start as 1231 * 31 + 1237 = 39398.
        return (((((((((((((((((((((Boolean.hashCode(this.inArrears) * 31) + Boolean.hashCode(this.cleared)) * 31) + this.paymentPlan.hashCode()) * 31) + Double.hashCode(this.paymentAmount)) * 31) + Double.hashCode(this.outstandingAmount)) * 31) + Double.hashCode(this.balance)) * 31) + Double.hashCode(this.totalPaid)) * 31) + Integer.hashCode(this.daysDiff)) * 31) + this.interestRate.hashCode()) * 31) + this.nextDueDate.hashCode()) * 31) + this.transactions.hashCode()) * 31) + this.lockDate.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryLoanStatementsResponse)) {
            return false;
        }
        QueryLoanStatementsResponse queryLoanStatementsResponse = (QueryLoanStatementsResponse) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal objects get equal hashes.
        if (this.inArrears != queryLoanStatementsResponse.inArrears || this.cleared != queryLoanStatementsResponse.cleared || !Equality.areEqual((Object) this.paymentPlan, (Object) queryLoanStatementsResponse.paymentPlan) || Double.compare(this.paymentAmount, queryLoanStatementsResponse.paymentAmount) != 0 || Double.compare(this.outstandingAmount, queryLoanStatementsResponse.outstandingAmount) != 0 || Double.compare(this.balance, queryLoanStatementsResponse.balance) != 0 || Double.compare(this.totalPaid, queryLoanStatementsResponse.totalPaid) != 0 || this.daysDiff != queryLoanStatementsResponse.daysDiff || !Equality.areEqual((Object) this.interestRate, (Object) queryLoanStatementsResponse.interestRate) || !Equality.areEqual((Object) this.nextDueDate, (Object) queryLoanStatementsResponse.nextDueDate) || !Equality.areEqual(this.transactions, queryLoanStatementsResponse.transactions) || !Equality.areEqual((Object) this.lockDate, (Object) queryLoanStatementsResponse.lockDate)) {
            return false;
        }
        return true;
    }
}
