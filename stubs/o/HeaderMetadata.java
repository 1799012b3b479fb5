// Stand-in for gRPC's Metadata (renamed in this tree): an ordered list of header names and values as bytes, with
// ASCII keys. Key.dispatch is the renamed key's member switch (selector key + negKey; 0 is the key's name).
package o;

import com.google.common.io.BaseEncoding;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;

public class HeaderMetadata {
  public static final BaseEncoding ENCODING = BaseEncoding.base64().omitPadding();
  private byte[][] namesAndValues;
  private int size;

  public HeaderMetadata(byte[]... namesAndValues) {
    this.namesAndValues = namesAndValues.clone();
    this.size = namesAndValues.length / 2;
  }

  public int size() {
    return size;
  }

  public byte[][] toByteArrays() {
    return Arrays.copyOf(namesAndValues, size * 2);
  }

  public void removeAll(Key<?> key) {
    int kept = 0;
    for (int i = 0; i < size; i++) {
      if (!Arrays.equals(key.nameBytes, namesAndValues[2 * i])) {
        namesAndValues[2 * kept] = namesAndValues[2 * i];
        namesAndValues[2 * kept + 1] = namesAndValues[2 * i + 1];
        kept++;
      }
    }
    Arrays.fill(namesAndValues, 2 * kept, 2 * size, null);
    size = kept;
  }

  public interface ValueConverter<T> {
    String toAsciiString(T value);

    T parseAsciiString(String serialized);
  }

  public static final class Key<T> {
    private final String name;
    final byte[] nameBytes;
    final ValueConverter<T> converter;

    private Key(String name, ValueConverter<T> converter) {
      this.name = name.toLowerCase(Locale.ROOT);
      this.nameBytes = this.name.getBytes(StandardCharsets.US_ASCII);
      this.converter = converter;
    }

    public static <T> Key<T> create(String name, boolean pseudoHeader, ValueConverter<T> converter) {
      if (name.startsWith(":") && !pseudoHeader) {
        throw new IllegalArgumentException("Invalid character ':' in key name " + name);
      }
      return new Key<>(name, converter);
    }

    public static Object dispatch(Object[] args, int key, int negKey, int identityHash) {
      if (key + negKey == 0) {
        return ((Key<?>) args[0]).name;
      }
      throw new IllegalArgumentException("unknown member " + (key + negKey));
    }

    public String name() {
      return name;
    }

    @Override
    public String toString() {
      return "Key{name='" + name + "'}";
    }
  }
}
