// Stands in for kotlin.jvm.functions.Function1 (renamed).
package o;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction<P1, R> extends Function1<P1, R> {
}
