// Stand-in for Okio's ByteString (renamed in this tree): an immutable byte sequence.
package o;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteSequence {
  private final byte[] data;

  private ByteSequence(byte[] data) {
    this.data = data;
  }

  public static ByteSequence of(byte[] data) {
    return new ByteSequence(data.clone());
  }

  public static ByteSequence encodeUtf8(String text) {
    return new ByteSequence(text.getBytes(StandardCharsets.UTF_8));
  }

  public byte byteAt(int index) {
    return data[index];
  }

  public int size() {
    return data.length;
  }

  public String utf8() {
    return new String(data, StandardCharsets.UTF_8);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ByteSequence && Arrays.equals(((ByteSequence) other).data, data);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(data);
  }
}
