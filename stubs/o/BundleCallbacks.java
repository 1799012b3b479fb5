// Stand-in for a Play Core binder callback interface (renamed in this tree): two calls that carry a Bundle.
package o;

import android.os.Bundle;
import android.os.RemoteException;

public interface BundleCallbacks {
  void onBundleCallback(Bundle bundle) throws RemoteException;

  void onBundleResult(Bundle bundle) throws RemoteException;
}
