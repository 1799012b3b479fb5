// Stand-in for a missing renamed Kotlin class: Intrinsics' null and equality checks under other names; hands on to kotlin.jvm.internal.Intrinsics.
package app;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
  public static void checkExpression(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }
  public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNull(value, name); }
  public static void checkNotNullValue(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }
  public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
  public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
  public static void checkValueNotNull(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }
  public static void throwUninitialized(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
