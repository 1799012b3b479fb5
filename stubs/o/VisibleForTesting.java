// Stand-in for Play Integrity's express-service callback interface (renamed in this tree).
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface VisibleForTesting extends IInterface {
  void onWarning(Bundle bundle) throws RemoteException;

  void onError(Bundle bundle) throws RemoteException;

  void onResult(Bundle bundle) throws RemoteException;

  void onRequestReady(Bundle bundle) throws RemoteException;
}
