// Stand-in for a missing renamed Kotlin class: Intrinsics' null and equality checks under other names; hands on to kotlin.jvm.internal.Intrinsics.
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
  public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
  public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
  public static void checkValueNotNull(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }
}
