/*
 * Lazily filters a source Sequence, keeping only items for which the predicate returns false. Each
 * iterator call wraps a fresh source iterator in FilteredIterator, which reads the fields through
 * the static getters. hasNext or next runs advance, which scans ahead and caches the next kept
 * item.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

/**
 * A read-only view of the provided source sequence where items that match the
 * predicate are skipped over.
 *
 * <p>An item is kept when the predicate result equals {@code expected}, which is
 * always {@code false}.
 */
public final class OverlayMode<T> implements Sequence<T> {

  private final Sequence<T> source;
  /**
   * Fixed to false by the constructor, so the predicate's result must be false for an item to
   * pass.
   */
  private final boolean expected;
  private final Function1<T, Boolean> predicate;

  public OverlayMode(Sequence<? extends T> source, Function1<? super T, Boolean> predicate) {
    Checks.checkParameter(source, "");
    Checks.checkParameter(predicate, "");
    this.source = (Sequence<T>) source;
    this.expected = false;
    this.predicate = (Function1<T, Boolean>) predicate;
  }


  @Override
  public Iterator<T> iterator() {
    final class FilteredIterator implements Iterator<T>, KMappedMarker {
      private final Iterator<T> delegate;
      private OverlayMode<T> owner;
      private T nextItem;

      private int state; // -1 for unknown, 1 for has next, and 0 for no next

      FilteredIterator(OverlayMode<T> nonGenericInstance) {
        this.owner = nonGenericInstance;
        this.delegate = OverlayMode.getSource(nonGenericInstance).iterator();
        this.state = -1;
      }

      /**
       * Consumes source items until one passes, caching it with state 1; if the source runs out
       * first, it sets state 0, so later calls report no more items.
       */
      private final void advance() {
        while (delegate.hasNext()) {
          T item = delegate.next();
          if ((Boolean) OverlayMode.getPredicate(owner).invoke(item) == OverlayMode.getExpected(owner)) {
            nextItem = item;
            state = 1;
            return;
          }
        }
        state = 0;
      }

      @Override
      public T next() {
        if (state == -1) {
          advance();
        }
        if (state == 0) throw new NoSuchElementException();
        T value = nextItem;
        // Clearing the cache and resetting state to -1 makes the next hasNext or next scan for a
        // fresh item instead of returning this one again.
        nextItem = null;
        state = -1;
        return value;
      }

      public boolean hasNext() {
        if (state == -1) {
          advance();
        }
        return state == 1;
      }

      public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
    }
    return (Iterator) new FilteredIterator(this);
  }

  public static final Sequence getSource(OverlayMode mode) {
    return mode.source;
  }

  public static final boolean getExpected(OverlayMode mode) {
    return mode.expected;
  }


  public static final Function1 getPredicate(OverlayMode mode) {
    return mode.predicate;
  }

}
