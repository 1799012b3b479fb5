// Stand-in for Play Integrity's service callback interface (renamed in this tree).
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IntegrityCallback extends IInterface {
  void onIntegrityResult(Bundle result) throws RemoteException;
}
