// Stand-in for Guava's AbstractNonStreamingHashFunction (renamed in this tree): a hasher collects the bytes and
// the whole array is hashed by hashBytes at the end.
package o;

import com.google.common.hash.HashCode;
import com.google.common.hash.Hasher;
import java.io.ByteArrayOutputStream;

public abstract class ByteArrayHashFunction extends AbstractHashFunction {
  @Override
  public abstract HashCode hashBytes(byte[] input, int off, int len);

  @Override
  public Hasher newHasher() {
    return new AbstractByteHasher() {
      private final ByteArrayOutputStream stream = new ByteArrayOutputStream();

      @Override
      protected void update(byte b) {
        stream.write(b);
      }

      @Override
      protected void update(byte[] bytes, int off, int len) {
        stream.write(bytes, off, len);
      }

      @Override
      public HashCode hash() {
        byte[] bytes = stream.toByteArray();
        return hashBytes(bytes, 0, bytes.length);
      }
    };
  }
}
