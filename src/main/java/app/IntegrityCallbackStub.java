/*
 * A binder stub for the integrity service callback. Transaction code 2 carries an optional Bundle,
 * which is read, passed to ParcelChecks.ensureFullyRead and handed to onIntegrityResult.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class IntegrityCallbackStub extends BinderStub implements IntegrityCallback {
    public IntegrityCallbackStub() {
        super("com.google.android.play.core.integrity.protocol.IIntegrityServiceCallback");
    }

    @Override
    protected final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Any other transaction code returns false without reading the parcel.
        if (i != 2) {
            return false;
        }
        // A leading int of zero marks a null Bundle. Any other value means a Bundle follows.
        Bundle bundle = parcel.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(parcel);
        ParcelChecks.ensureFullyRead(parcel);
        onIntegrityResult(bundle);
        return true;
    }
}
