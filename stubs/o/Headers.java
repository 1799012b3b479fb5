// Stand-in for an HTTP header list (origin unclear; written from Request): name/value pairs copied from a Builder.
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Headers {
  public final List<String> namesAndValues;

  public Headers(Builder builder, byte unused) {
    this.namesAndValues = Collections.unmodifiableList(new ArrayList<>(builder.namesAndValues));
  }

  public static final class Builder {
    public final List<String> namesAndValues = new ArrayList<>();
  }
}
