// Stand-in for a missing renamed Kotlin class: Intrinsics' null and equality checks under other names; hands on to kotlin.jvm.internal.Intrinsics.
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
  public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNull(value, name); }
  public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
