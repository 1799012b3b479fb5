// Stand-in for Play Core's binder base (renamed in this tree): a Binder that hands incoming calls to
// handleTransaction.
package o;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class TransactionBinder extends Binder {
  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code <= LAST_CALL_TRANSACTION && handleTransaction(code, data)) {
      return true;
    }
    return super.onTransact(code, data, reply, flags);
  }

  protected abstract boolean handleTransaction(int code, Parcel data) throws RemoteException;
}
