/*
 * Marshals an integrity token request into a Parcel and sends it over the binder given at
 * construction, under the interface descriptor passed to the superclass.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class IntegrityServiceProxy extends RemoteProxy implements IntegrityService {
    public IntegrityServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.integrity.protocol.IIntegrityService");
    }

    @Override
    public final void requestIntegrityToken(Bundle bundle, IntegrityCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        // marks the bundle as present before writing it
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        // The callback is written as a binder so the remote side can call back into this process;
        // the cast requires the callback object to also be an IBinder.
        parcel.writeStrongBinder((IBinder) callback);
        // Sent with transaction code 2; the write order above must match the order in which the
        // receiving side reads.
        sendTransaction(2, parcel);
    }
}
