/*
 * Client-side binder proxy for one fixed remote interface. Subclasses obtain parcels already
 * stamped with the interface token. They then send those parcels as one-way transactions, which
 * recycle them.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceBinderProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel obtainParcel() {
        Parcel obtain = Parcel.obtain();
        // The token lets the receiving side check that the parcel is meant for this interface
        // descriptor.
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    // Sends a one-way transaction and always recycles the parcel.
    protected final void transactAndRecycle(int code, Parcel data) throws RemoteException {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply is awaited and the reply parcel is null.
            this.binder.transact(code, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    protected ServiceBinderProxy(IBinder binder) {
        this.binder = binder;
        this.descriptor = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";
    }
}
