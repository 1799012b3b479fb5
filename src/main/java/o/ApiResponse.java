/*
 * Gson-mapped response envelope that pairs a Header of status fields with a generic body, and
 * gives both value-style toString, hashCode and equals. Gson fills header and body from the
 * "header" and "body" keys. error is transient, so Gson neither reads nor writes it, and among the
 * value methods only equals uses it. The nested Header follows the same pattern over its five
 * fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {
    @SerializedName("body")
    private T body;
    @SerializedName("header")
    Header header;
    private transient ApiError error;

    @Override
    public final String toString() {
        Header header = this.header;
        T body = this.body;
        // Prints the literal null for error rather than the field's value.
        return "ApiResponse(header=" + header + ", body=" + body + ", " +
                "error=" + ((Object) null) + ")";
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 and the sum ends multiplied by 31; e.g. a null header and a body
        // hashing to 5 give (0*31+5)*31 = 155. Leaving error out still keeps equal objects hashing
        // alike.
        return (((((Header) this.header == null ? 0 : ((Object) this.header).hashCode()) * 31)
                + (this.body == null ? 0 : this.body.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResponse)) {
            return false;
        }
        // Raw cast: body is compared with areEqual whatever the other object's type parameter is.
        ApiResponse<T> apiResponse = (ApiResponse) other;
        if (!Checks.areEqual(this.header, apiResponse.header)) {
            return false;
        }
        if (!Checks.areEqual(this.body, apiResponse.body)) {
            return false;
        }
        if (Checks.areEqual(this.error, apiResponse.error)) {
            return true;
        }
        return false;
    }

    /**
     * Status block of the envelope; responseCode is a boxed Integer, so a missing key leaves it
     * null rather than 0.
     */
    public static final class Header {
        @SerializedName("customerMessage")
        String customerMessage;
        @SerializedName("requestRefId")
        private String requestRefId;
        @SerializedName("responseCode")
        private Integer responseCode;
        @SerializedName("responseMessage")
        String responseMessage;
        @SerializedName("timestamp")
        private String timestamp;

        @Override
        public final String toString() {
            String requestRefId = this.requestRefId;
            Integer responseCode = this.responseCode;
            String responseMessage = this.responseMessage;
            String customerMessage = this.customerMessage;
            String timestamp = this.timestamp;
            StringBuilder sb = new StringBuilder();
            sb.append("Header(requestRefId=");
            sb.append(requestRefId);
            sb.append(", responseCode=");
            sb.append(responseCode);
            sb.append(", responseMessage=");
            sb.append(responseMessage);
            sb.append(", customerMessage=");
            sb.append(customerMessage);
            sb.append(", ");
            sb.append("timestamp=");
            sb.append(timestamp);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier fold over the five fields in the same order as toString, with null
            // counting as 0; e.g. only customerMessage set and hashing to 1 gives 31.
            return ((((((((this.requestRefId == null ? 0 : this.requestRefId.hashCode())
                    * 31) + (this.responseCode == null ? 0 : this.responseCode.hashCode()))
                    * 31) + (this.responseMessage == null ? 0 : this.responseMessage.hashCode()))
                    * 31) + (this.customerMessage == null ? 0 : this.customerMessage.hashCode()))
                    * 31) + (this.timestamp == null ? 0 : this.timestamp.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Header)) {
                return false;
            }
            Header header = (Header) obj;
            if (!Checks.areEqual((Object) this.requestRefId, (Object) header.requestRefId)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.responseCode, (Object) header.responseCode)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.responseMessage, (Object) header.responseMessage)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.customerMessage, (Object) header.customerMessage)) {
                return false;
            }
            if (Checks.areEqual((Object) this.timestamp, (Object) header.timestamp)) {
                return true;
            }
            return false;
        }
    }
}
