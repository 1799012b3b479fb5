/*
 * Immutable Gson-mapped request body carrying msisdn, imei1, imei2, serialNumber, firestoreId and
 * device strings under JSON keys of the same names. All six fields take part in equals and
 * hashCode. The constructor checks none of them, so any may be null.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class DeviceInfoRequest {
    @SerializedName("msisdn")
    private final String msisdn;
    @SerializedName("imei1")
    private final String imei1;
    @SerializedName("imei2")
    private final String imei2;
    @SerializedName("serialNumber")
    private final String serialNumber;
    @SerializedName("firestoreId")
    private final String firestoreId;
    @SerializedName("device")
    private final String device;

    public DeviceInfoRequest(String msisdn, String imei1, String imei2,
            String serialNumber, String firestoreId, String device) {
        this.msisdn = msisdn;this.imei1 = imei1;this.imei2 = imei2;this.serialNumber = serialNumber;this.firestoreId = firestoreId;this.device = device;
    }

    @Override
    public final String toString() {
        // The text form is labelled RequestBody rather than with the class name, so log output
        // shows that label.
        return "RequestBody(msisdn=" + this.msisdn + ", imei1=" + this.imei1 + ", imei2=" + this.imei2
                + ", serialNumber=" + this.serialNumber + ", firestoreId=" + this.firestoreId
                + ", device=" + this.device + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, counting nulls as 0.
        // Reordering these lines changes the hash values but not equality.
        int result = this.msisdn == null ? 0 : this.msisdn.hashCode();
        result = result * 31 + (this.imei1 == null ? 0 : this.imei1.hashCode());
        result = result * 31 + (this.imei2 == null ? 0 : this.imei2.hashCode());
        result = result * 31 + (this.serialNumber == null ? 0 : this.serialNumber.hashCode());
        result = result * 31 + (this.firestoreId == null ? 0 : this.firestoreId.hashCode());
        return result * 31 + (this.device == null ? 0 : this.device.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfoRequest)) {
            return false;
        }
        DeviceInfoRequest that = (DeviceInfoRequest) other;
        // Compares field by field in the same order as hashCode and stops at the first mismatch.
        return Guards.equal(this.msisdn, that.msisdn) && Guards.equal(this.imei1, that.imei1)
                && Guards.equal(this.imei2, that.imei2) && Guards.equal(this.serialNumber, that.serialNumber)
                && Guards.equal(this.firestoreId, that.firestoreId) && Guards.equal(this.device, that.device);
    }
}
