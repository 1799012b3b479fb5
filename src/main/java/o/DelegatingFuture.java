/*
 * Abstract base over Guava's AbstractFuture that adds no members.
 */
package o;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class DelegatingFuture<V> extends AbstractFuture<V> {
}
