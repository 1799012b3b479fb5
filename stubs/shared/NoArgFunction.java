// Stands in for kotlin.jvm.functions.Function0 (renamed).
package shared;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction<R> extends Function0<R> {
}
