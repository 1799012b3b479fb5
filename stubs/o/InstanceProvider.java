// Stand-in for datatransport's Dagger InstanceFactory (renamed in this tree): hands on to the library's InstanceFactory.
package o;

import com.google.android.datatransport.runtime.dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class InstanceProvider<T> implements Provider<T> {
  private final Provider<T> delegate;

  public InstanceProvider(T instance) {
    this.delegate = InstanceFactory.create(instance);
  }

  @Override
  public T get() {
    return delegate.get();
  }
}
