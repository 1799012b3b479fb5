// Stand-in for a missing renamed Kotlin class: Intrinsics' null and equality checks under other names; hands on to kotlin.jvm.internal.Intrinsics.
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
  public static void checkExpressionNotNull(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }
  public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
  public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNull(value, name); }
  public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
  public static void checkNotNullValue(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }
  public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
  public static void checkValue(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }
  public static void missing(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
  public static void throwUninitializedProperty(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
