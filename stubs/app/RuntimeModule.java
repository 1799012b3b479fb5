// Stand-in for datatransport's ExecutionModule (renamed in this tree): provides the runtime's executor.
package app;

import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;
import com.google.android.datatransport.runtime.dagger.Module;
import com.google.android.datatransport.runtime.dagger.Provides;
import java.util.concurrent.Executor;

@Module
public abstract class RuntimeModule {
  @Provides
  static Executor executor() {
    return ExecutionModule_ExecutorFactory.executor();
  }
}
