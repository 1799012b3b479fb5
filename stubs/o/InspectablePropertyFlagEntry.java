// Stand-in for the Play Core app-update plumbing app-update service binder interface (renamed in this tree).
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface InspectablePropertyFlagEntry extends IInterface {
  void requestUpdateInfo(String packageName, Bundle extras, version callback) throws RemoteException;
}
