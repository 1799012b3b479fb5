// Stands in for kotlin.jvm.functions.Function0 (renamed; a further name beside o.Action).
package o;

import kotlin.jvm.functions.Function0;

public interface onMenuItemActionCollapse<R> extends Function0<R> {
}
