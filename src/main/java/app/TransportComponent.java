/*
 * Dagger component for the transport runtime, assembled from the backend registry, event store,
 * runtime, scheduling, scheduling config and time modules and scoped with TransportScope. Callers
 * supply only the Android Context through the Builder, call build(), and then obtain the
 * TransportRuntime. The EventStore accessor is package-private and serves close().
 */
package app;

import android.content.Context;

import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.backends.BackendRegistryModule;
import com.google.android.datatransport.runtime.dagger.BindsInstance;
import com.google.android.datatransport.runtime.dagger.Component;
import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule;
import com.google.android.datatransport.runtime.scheduling.SchedulingModule;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule;
import com.google.android.datatransport.runtime.time.TimeModule;

import java.io.Closeable;
import java.io.IOException;

@Component(
    modules = {
      BackendRegistryModule.class,
      EventStoreModule.class,
      RuntimeModule.class,
      SchedulingModule.class,
      SchedulingConfigModule.class,
      TimeModule.class
    })
@TransportScope
public abstract class TransportComponent implements Closeable {
  abstract EventStore eventStore();

  public abstract TransportRuntime transportRuntime();

  @Component.Builder
  public interface Builder {
    @BindsInstance
    Builder context(Context context);

    TransportComponent build();
  }

  TransportComponent() {}

  @Override
  public void close() throws IOException {
    // Closing the component closes the event store obtained from it; an IOException from that
    // close propagates to the caller.
    eventStore().close();
  }
}
