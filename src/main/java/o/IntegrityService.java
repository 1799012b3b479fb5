/*
 * Declares a binder interface with one call that passes request data in a Bundle together with a
 * callback object.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IntegrityService extends IInterface {
    void requestIntegrityToken(Bundle bundle, IntegrityCallback callback) throws RemoteException;
}
