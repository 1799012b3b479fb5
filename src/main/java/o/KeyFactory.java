/*
 * Maps a target of type T to a ComponentKey used for lifecycle tracking.
 */
package o;

public interface KeyFactory<T> {
   ComponentKey create(T target);
}
