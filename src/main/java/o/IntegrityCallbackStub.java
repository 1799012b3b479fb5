/*
 * Receiving side of a binder callback. The constructor passes the interface descriptor to min, and
 * handleTransaction unpacks an optional Bundle for codes 2 to 5 and hands it to onWarning,
 * onError, onResult or onRequestReady. Every code reads the parcel in the same order, so the
 * sender must write a presence int followed by the Bundle whenever that int is nonzero.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class IntegrityCallbackStub extends min implements VisibleForTesting {
    public IntegrityCallbackStub() {
        super("com.google.android.play.core.integrity.protocol.IExpressIntegrityServiceCallback");
    }

    @Override
    protected final boolean handleTransaction(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        Bundle bundle = null;
        // reply and flags are not used, and no result is written back for any code.
        switch (i) {
            case 2:
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                // A zero presence int means the sender wrote no Bundle, and the handler then
                // receives null.
                Bundle warning = parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
                // Runs on the same parcel after the Bundle is read and before the handler is
                // called.
                StringDef.cq_(parcel);
                onWarning(warning);
                break;
            case 3:
                Parcelable.Creator<Bundle> errorCreator = Bundle.CREATOR;
                Bundle error = parcel.readInt() != 0 ? errorCreator.createFromParcel(parcel) : null;
                StringDef.cq_(parcel);
                onError(error);
                break;
            case 4:
                Parcelable.Creator<Bundle> resultCreator = Bundle.CREATOR;
                Bundle result = parcel.readInt() != 0 ? resultCreator.createFromParcel(parcel) : null;
                StringDef.cq_(parcel);
                onResult(result);
                break;
            case 5:
                Parcelable.Creator<Bundle> readyCreator = Bundle.CREATOR;
                if (parcel.readInt() != 0) {
                    bundle = readyCreator.createFromParcel(parcel);
                }
                StringDef.cq_(parcel);
                onRequestReady(bundle);
                break;
            default:
                // Unknown codes return false, which reports the transaction as unhandled.
                return false;
        }
        return true;
    }
}
