/*
 * Declares a binder interface with four callbacks, each taking a Bundle: request ready, error,
 * result and warning.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleCallback extends IInterface {
    void onRequestReady(Bundle bundle) throws RemoteException;

    void onError(Bundle bundle) throws RemoteException;

    void onResult(Bundle bundle) throws RemoteException;

    void onWarning(Bundle bundle) throws RemoteException;
}
