/*
 * Gson-mapped response that holds a list of questions and a count, with equals, hashCode and
 * toString based on both values.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CommonlyAskedQuestionsResponse {
    @SerializedName("ResponseData")
    public List<CommonlyAskedQuestion> responseData;
    @SerializedName("FaqCount")
    private int faqCount;

    @Override
    public final String toString() {
        List<CommonlyAskedQuestion> list = this.responseData;
        int count = this.faqCount;
        return "CommonlyAskedQuestionsResponse(responseData=" + list + ", faqCount=" + count + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * listHash + count. responseData is dereferenced directly
        // here, so it must be non-null.
        return (this.responseData.hashCode() * 31) + Integer.hashCode(this.faqCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonlyAskedQuestionsResponse)) {
            return false;
        }
        CommonlyAskedQuestionsResponse commonlyAskedQuestionsResponse = (CommonlyAskedQuestionsResponse) obj;
        // Two responses are equal only when both the lists and the counts match.
        return Checks.areEqual(this.responseData, commonlyAskedQuestionsResponse.responseData) && this.faqCount == commonlyAskedQuestionsResponse.faqCount;
    }
}
