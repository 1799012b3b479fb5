/*
 * Contract for writing a resource of type T into a file with options, returning a boolean.
 */
package o;

import java.io.File;

public interface Encoder<T> {
  boolean encode(T resource, File file, EncoderOptions options);
}
