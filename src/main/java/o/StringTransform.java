package o;

/**
 * Single-method interface that maps one string to another.
 */
public interface StringTransform {
    String transform(String input);
}
