/*
 * Gson-mapped holder for a single status string under the JSON key status. Equality, hash and text
 * form all depend on that field, and a null status hashes to 0.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class Customer {
    @SerializedName("status")
    private String status;

    @Override
    public final String toString() {
        return "Customer(status=" + this.status + ")";
    }

    @Override
    public final int hashCode() {
        return this.status == null ? 0 : this.status.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Customer)) {
            return false;
        }
        Customer that = (Customer) other;
        return Guards.equal(this.status, that.status);
    }
}
