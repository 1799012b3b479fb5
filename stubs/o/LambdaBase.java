// Stands in for kotlin.jvm.internal.Lambda (renamed).
package o;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
