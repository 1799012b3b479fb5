// Stand-in for gRPC's CallOptions (renamed in this tree): immutable per-call options; withOption returns a copy
// with one option set.
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CallSettings {
  public static final CallSettings DEFAULT = new CallSettings(Collections.<Key<?>, Object>emptyMap());
  private final Map<Key<?>, Object> options;

  private CallSettings(Map<Key<?>, Object> options) {
    this.options = options;
  }

  public <T> CallSettings withOption(Key<T> key, T value) {
    Map<Key<?>, Object> copy = new HashMap<>(options);
    copy.put(key, value);
    return new CallSettings(Collections.unmodifiableMap(copy));
  }

  public static final class Key<T> {
    private final String name;

    public Key(String name) {
      this.name = name;
    }

    @Override
    public String toString() {
      return name;
    }
  }
}
