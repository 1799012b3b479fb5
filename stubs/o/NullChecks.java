// Stand-in for a missing renamed Kotlin class: Intrinsics' null and equality checks under other names; hands on to kotlin.jvm.internal.Intrinsics.
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
  public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNull(value, name); }
  public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
  public static void checkValue(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }
}
