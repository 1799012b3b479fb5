// Stand-in for a missing renamed Kotlin class: Intrinsics' null and equality checks under other names; hands on to kotlin.jvm.internal.Intrinsics.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
