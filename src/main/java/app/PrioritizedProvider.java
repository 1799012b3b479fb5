/*
 * Abstract Compatibility.Base whose subclasses report whether they are available and what priority
 * they have.
 */
package app;

public abstract class PrioritizedProvider extends Compatibility.Base {
    protected abstract boolean isAvailable();

    protected abstract int priority();
}
