/*
 * Marker interface with no methods, typed only by the parameter R.
 */
package core;

public interface BinderHandle<R> {
}
