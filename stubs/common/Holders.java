// Stands in for kotlin.jvm.internal.Ref.ObjectRef (renamed; the field is value).
package common;

public final class Holders {
  private Holders() {}

  public static final class ResultHolder<T> {
    public T value;
  }
}
