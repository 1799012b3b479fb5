// Stand-in for Play Core's binder-to-interface factory (renamed in this tree).
package o;

import android.os.IBinder;
import android.os.IInterface;

public interface BinderInterfaceFactory {
  IInterface asInterface(IBinder binder);
}
