/*
 * Receives Binder calls for a callback interface. The constructor registers the descriptor string,
 * onTransact checks that descriptor on each application-level call, and handleTransaction then
 * gets the transaction code and data parcel. The reply parcel is not passed on.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AppUpdateCallbackStub extends Binder implements IInterface {
  protected AppUpdateCallbackStub() {
    attachInterface(this, "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int i, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes above 0xFFFFFF are system transactions handled by Binder itself.
    if (i > 16777215) {
      if (super.onTransact(i, data, reply, flags)) {
        return true;
      }
    } else {
      data.enforceInterface(getInterfaceDescriptor());
    }
    // This is reached for checked application calls and for system codes that the superclass did
    // not handle.
    return handleTransaction(i, data);
  }

  protected boolean handleTransaction(int i, Parcel parcel) throws RemoteException {
    throw null;
  }
}
