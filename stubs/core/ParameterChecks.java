// Stand-in for a missing renamed Kotlin class: Intrinsics' null check under another name; hands on to kotlin.jvm.internal.Intrinsics.
package core;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
  public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNull(value, name); }
}
