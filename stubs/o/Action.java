// Stands in for kotlin.jvm.functions.Function0 (renamed).
package o;

import kotlin.jvm.functions.Function0;

public interface Action<R> extends Function0<R> {
}
