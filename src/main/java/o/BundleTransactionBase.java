/*
 * Decodes incoming binder transactions that carry an optional Bundle. Code 2 goes to
 * onBundleCallback and code 3 goes to onBundleResult. Any other code returns false, which reports
 * the transaction as unhandled.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class BundleTransactionBase extends TransactionBinder implements BundleCallbacks {
    @Override
    protected final boolean handleTransaction(int i, Parcel parcel) throws RemoteException {
        Bundle bundle = null;
        if (i == 2) {
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            // A leading int of zero marks an absent Bundle, so the callback then receives null.
            if (parcel.readInt() != 0) {
                bundle = (Bundle) creator.createFromParcel(parcel);
            }
            ParcelChecks.finishRead(parcel);
            onBundleCallback(bundle);
        } else if (i == 3) {
            Parcelable.Creator<Bundle> creator2 = Bundle.CREATOR;
            if (parcel.readInt() != 0) {
                bundle = (Bundle) creator2.createFromParcel(parcel);
            }
            ParcelChecks.finishRead(parcel);
            onBundleResult(bundle);
        } else {
            return false;
        }
        return true;
    }
}
