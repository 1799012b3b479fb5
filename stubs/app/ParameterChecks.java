// Stand-in for a missing renamed Kotlin class: Intrinsics' null and equality checks under other names; hands on to kotlin.jvm.internal.Intrinsics.
package app;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
  public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNull(value, name); }
}
