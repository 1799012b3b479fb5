/*
 * Models a JSON envelope for Gson: a header of request id, response code and customer message, a
 * generic body, a service response, and an error kept outside serialization. Header and the
 * envelope each define value-style toString, equals and hashCode over three fields;
 * serviceResponse takes part in none of them.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class ApigeeApiResponse<T> {
    @SerializedName("header")
    public Header header;

    public static final class Header {
        @SerializedName("customerMessage")
        public String customerMessage = null;
        @SerializedName("requestRefId")
        private String requestRefId = null;
        @SerializedName("responseCode")
        public Integer responseCode = null;

        public final String toString() {
            String str = this.requestRefId;
            Integer num = this.responseCode;
            String str2 = this.customerMessage;
            return "Header(requestRefId=" + str + ", responseCode=" + num + ", customerMessage=" + str2 + ")";
        }

        /**
         * Folds the three fields with factor 31, counting null as 0; the trailing multiply by 1
         * and add 0 leave the value unchanged, so three null fields hash to 0.
         */
        public final int hashCode() {
            int i;
            String str = this.requestRefId;
            int i2 = 0;
            if (str != null) {
                i = str.hashCode();
            } else {
                i = 0;
            }
            Integer num = this.responseCode;
            if (num != null) {
                i2 = num.hashCode();
            }
            int i3 = (i * 31) + i2;
            String str2 = this.customerMessage;
            return (((i3 * 31) + (str2 != null ? str2.hashCode() : 0)) * 1) + 0;
        }

        /**
         * The same instance is equal at once; otherwise all three fields must match by
         * EqualityUtils.areEqual.
         */
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Header)) {
                    return false;
                }
                Header header = (Header) obj;
                if (!EqualityUtils.areEqual((Object) this.requestRefId, (Object) header.requestRefId) || !EqualityUtils.areEqual(this.responseCode, header.responseCode) || !EqualityUtils.areEqual((Object) this.customerMessage, (Object) header.customerMessage)) {
                    return false;
                }
            }
            return true;
        }
    }

    @SerializedName("body")
    public T body;

    /** The activation answer repeats its header and body here; ActivationScreen reads them. */
    @SerializedName("serviceResponse")
    public ServiceResponse serviceResponse;

    /**
     * Marked transient, so Gson neither writes nor fills it, and it is set only through a
     * constructor or direct assignment.
     */
    public transient ApiError error;

    public ApigeeApiResponse(Header header2, T t, ApiError errorVar) {
        this.header = header2;
        this.body = t;
        this.error = errorVar;
    }

    /**
     * Builds an error-only response with header and body left null.
     */
    public ApigeeApiResponse(ApiError errorVar) {
        this(null, null, errorVar);
    }

    public final String toString() {
        Header header2 = this.header;
        T t = this.body;
        ApiError errorVar = this.error;
        return "ApigeeApiResponse(header=" + header2 + ", body=" + t + ", error=" + errorVar + ")";
    }

    /**
     * Uses header, body and error, the same fields equals compares, so equal responses hash alike.
     */
    public final int hashCode() {
        Header header2 = this.header;
        int i = 0;
        int hashCode = (header2 != null ? header2.hashCode() : 0) * 31;
        T t = this.body;
        int hashCode2 = (hashCode + (t != null ? t.hashCode() : 0)) * 31;
        ApiError errorVar = this.error;
        if (errorVar != null) {
            i = errorVar.hashCode();
        }
        return ((hashCode2 + i) * 1) + 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ApigeeApiResponse)) {
                return false;
            }
            ApigeeApiResponse apigeeApiResponse = (ApigeeApiResponse) obj;
            if (!EqualityUtils.areEqual(this.header, apigeeApiResponse.header) || !EqualityUtils.areEqual(this.body, apigeeApiResponse.body) || !EqualityUtils.areEqual(this.error, apigeeApiResponse.error)) {
                return false;
            }
        }
        return true;
    }
}
