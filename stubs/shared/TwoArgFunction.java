// Stands in for kotlin.jvm.functions.Function2 (renamed).
package shared;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
