// Stand-in for a missing renamed Kotlin class: Intrinsics' null and equality checks under other names; hands on to kotlin.jvm.internal.Intrinsics.
package app;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils {
  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
