// Stand-in for Play Core's service connection manager (renamed in this tree): the lock and the set of completion
// sources still waiting on the service.
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.HashSet;
import java.util.Set;

public final class allOf {
  public final Object RemoteActionCompatParcelizer = new Object();
  public final Set<TaskCompletionSource<?>> asBinder = new HashSet<>();
}
