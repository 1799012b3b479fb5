// Stand-in for datatransport's TransportRuntimeComponent (renamed in this tree): the runtime and event store a component builds.
package o;

import android.content.Context;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import java.io.Closeable;
import java.io.IOException;

public abstract class RuntimeComponent implements Closeable {
  abstract TransportRuntime getTransportRuntime();

  abstract EventStore getEventStore();

  @Override
  public void close() throws IOException {
    getEventStore().close();
  }

  public interface Builder {
    RuntimeComponent build();

    Builder setContext(Context context);
  }
}
