// Stands in for kotlin.jvm.internal.Lambda (renamed): the base of hand-written lambdas, constructed with their arity.
package shared;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
