/*
 * Immutable Gson-mapped payload carrying partyA, partyB and docId strings under JSON keys of the
 * same names, with value equality over all three. The constructor stores its arguments unchecked.
 * A null field therefore prints as null in toString and counts as 0 in hashCode.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class QueryHakikishaPayload {
    @SerializedName("partyA")
    private final String partyA;
    @SerializedName("partyB")
    private final String partyB;
    @SerializedName("docId")
    private final String docId;

    public QueryHakikishaPayload(String partyA, String partyB, String docId) {
        this.partyA = partyA;
        this.partyB = partyB;
        this.docId = docId;
    }

    @Override
    public final String toString() {
        return "QueryHakikishaPayload(partyA=" + this.partyA + ", partyB=" + this.partyB
                + ", docId=" + this.docId + ")";
    }

    @Override
    public final int hashCode() {
        // Field order matters: partyA is multiplied by 31 twice. Swapping the partyA and partyB
        // values therefore generally gives a different hash.
        int result = this.partyA == null ? 0 : this.partyA.hashCode();
        result = result * 31 + (this.partyB == null ? 0 : this.partyB.hashCode());
        return result * 31 + (this.docId == null ? 0 : this.docId.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryHakikishaPayload)) {
            return false;
        }
        QueryHakikishaPayload that = (QueryHakikishaPayload) other;
        return Guards.equal(this.partyA, that.partyA) && Guards.equal(this.partyB, that.partyB)
                && Guards.equal(this.docId, that.docId);
    }
}
