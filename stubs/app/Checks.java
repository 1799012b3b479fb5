// Stand-in for a missing renamed Kotlin class: Intrinsics' null and equality checks under other names; hands on to kotlin.jvm.internal.Intrinsics.
package app;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
  public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
  public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNull(value, name); }
  public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
  public static void checkParameterIsNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
  public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
  public static void checkValueNotNull(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }
  public static int compare(long a, long b) { return Intrinsics.compare(a, b); }
  public static String concat(String a, Object b) { return Intrinsics.stringPlus(a, b); }
}
