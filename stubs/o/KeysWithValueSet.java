// Stand-in for Guava's MultiEdgesConnecting (renamed in this tree): the keys of a map whose value is the target.
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public abstract class KeysWithValueSet<E> extends AbstractSet<E> {
  private final Map<?, ?> map;
  private final Object target;

  protected KeysWithValueSet(Map<?, ?> map, Object target) {
    this.map = map;
    this.target = target;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Iterator<E> iterator() {
    Iterator<? extends Map.Entry<?, ?>> entries = map.entrySet().iterator();
    return new Iterator<E>() {
      private E next;

      @Override
      public boolean hasNext() {
        while (next == null && entries.hasNext()) {
          Map.Entry<?, ?> entry = entries.next();
          if (Objects.equals(target, entry.getValue())) {
            next = (E) entry.getKey();
          }
        }
        return next != null;
      }

      @Override
      public E next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        E result = next;
        next = null;
        return result;
      }
    };
  }

  @Override
  public boolean contains(Object key) {
    return key != null && Objects.equals(target, map.get(key));
  }
}
