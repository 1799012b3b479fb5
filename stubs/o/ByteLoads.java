// Stand-in for Guava's little-endian byte loads (renamed in this tree).
package o;

public final class ByteLoads {
  private ByteLoads() {
  }

  public static long load64(byte[] input, int offset) {
    long result = 0;
    for (int i = 7; i >= 0; i--) {
      result = (result << 8) | (input[offset + i] & 0xFFL);
    }
    return result;
  }

  public static long load64Partial(byte[] input, int offset, int length) {
    long result = 0;
    for (int i = Math.min(length, 8) - 1; i >= 0; i--) {
      result = (result << 8) | (input[offset + i] & 0xFFL);
    }
    return result;
  }
}
