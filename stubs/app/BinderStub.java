// Stand-in for Play Core's binder stub base (renamed in this tree): a Binder for one interface descriptor that hands
// incoming calls to handleTransaction.
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
  protected BinderStub(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code > LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(getInterfaceDescriptor());
    return handleTransaction(code, data, reply, flags);
  }

  protected abstract boolean handleTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException;
}
