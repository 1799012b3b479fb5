// Stand-in for a renamed library base class (origin unclear): SearchRequestedDecoder extends it and uses no member of it.
package o;

public abstract class WrappedBase<T> {
}
