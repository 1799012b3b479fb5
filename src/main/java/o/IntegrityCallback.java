/*
 * Binder interface with one remote call that delivers an integrity result Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IntegrityCallback extends IInterface {
	void onIntegrityResult(Bundle bundle) throws RemoteException;
}
