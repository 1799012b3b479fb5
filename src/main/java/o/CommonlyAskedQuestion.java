/*
 * Gson-mapped record holding a question, its answer and a category, read from the JSON keys
 * Question, Answer and Category. question and answer are public and mutable. category is read only
 * by equals, hashCode and toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class CommonlyAskedQuestion {
    @SerializedName("Question")
    public String question;
    @SerializedName("Answer")
    public String answer;
    @SerializedName("Category")
    private String category;

    @Override
    public final String toString() {
        return "CommonlyAskedQuestion(question=" + this.question + ", answer=" + this.answer
                + ", category=" + this.category + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31, counting a null field as 0. Two entries
        // with equal strings therefore hash alike.
        int result = this.question == null ? 0 : this.question.hashCode();
        result = result * 31 + (this.answer == null ? 0 : this.answer.hashCode());
        return result * 31 + (this.category == null ? 0 : this.category.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonlyAskedQuestion)) {
            return false;
        }
        CommonlyAskedQuestion that = (CommonlyAskedQuestion) other;
        return Guards.equal(this.question, that.question) && Guards.equal(this.answer, that.answer)
                && Guards.equal(this.category, that.category);
    }
}
