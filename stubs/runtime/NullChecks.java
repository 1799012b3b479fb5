// Stand-in for a missing renamed Kotlin class: Intrinsics' null and equality checks under other names; hands on to kotlin.jvm.internal.Intrinsics.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
  public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
  public static void checkResult(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }
}
