// Stands in for kotlin.jvm.internal.Lambda (renamed): the base of hand-written lambdas, constructed with their arity.
package o;

import kotlin.jvm.internal.Lambda;

public abstract class isOverflowReserved extends Lambda {
    protected isOverflowReserved(int arity) {
        super(arity);
    }
}
