// Stand-in for OkHttp's toImmutableList (renamed in this tree): an unmodifiable copy of a list.
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Lists {
  private Lists() {
  }

  public static <T> List<T> copyOf(List<? extends T> list) {
    return Collections.unmodifiableList(new ArrayList<T>(list));
  }
}
