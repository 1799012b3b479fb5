// Stand-in for Play Core's service connection manager (renamed in this tree): the binding state that
// o.ServiceBindTask reads and changes under the lock.
package o;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IInterface;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnectionManager {
  final Object lock = new Object();
  final Set<TaskCompletionSource> pendingSources = new HashSet<>();
  final List<ServiceTask> pendingTasks = new ArrayList<>();
  final AtomicInteger connectionCount = new AtomicInteger();
  final Context context;
  final ServiceLogger logger;
  final Intent serviceIntent;
  final BinderInterfaceFactory factory;
  IInterface service;
  ServiceConnection serviceConnection;
  boolean binding;

  public ServiceConnectionManager(Context context, ServiceLogger logger, Intent serviceIntent,
      BinderInterfaceFactory factory) {
    this.context = context;
    this.logger = logger;
    this.serviceIntent = serviceIntent;
    this.factory = factory;
  }
}
