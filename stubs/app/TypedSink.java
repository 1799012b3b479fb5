// Stand-in for a renamed library interface (origin unclear): StringTable implements it and calls no member of it.
package app;

public interface TypedSink<T> {
}
