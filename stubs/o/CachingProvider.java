// Stand-in for datatransport's Dagger DoubleCheck (renamed in this tree): hands on to the library's DoubleCheck.
package o;

import com.google.android.datatransport.runtime.dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class CachingProvider<T> implements Provider<T> {
  private final Provider<T> delegate;

  public CachingProvider(Provider<T> source) {
    this.delegate = DoubleCheck.provider(source);
  }

  @Override
  public T get() {
    return delegate.get();
  }
}
