package app;

public final class Utf8Decoder {

  private static final short[] LEAD_TABLE = new short[128];
  private static final byte[] TRAIL_TABLE = new byte[112];

  private static final byte ERROR_STATE = -2;
  private static final byte FINAL_STATE = -1;
  private static final byte ALT_S_STATE = 0;
  private static final byte ALT_T_STATE = 16;

  static {
    // Row of each lead byte, indexed by its low seven bits
    byte[] ROW = new byte[128];
    for (int i = 0; i <= 15; i++) {
      ROW[i] = 1;
    }
    for (int i = 16; i <= 31; i++) {
      ROW[i] = 2;
    }
    for (int i = 32; i <= 63; i++) {
      ROW[i] = 3;
    }
    for (int i = 64; i <= 65; i++) {
      ROW[i] = 0;
    }
    for (int i = 66; i <= 95; i++) {
      ROW[i] = 4;
    }
    ROW[96] = 5;
    for (int i = 97; i <= 108; i++) {
      ROW[i] = 6;
    }
    ROW[109] = 7;
    for (int i = 110; i <= 111; i++) {
      ROW[i] = 6;
    }
    ROW[112] = 8;
    for (int i = 113; i <= 115; i++) {
      ROW[i] = 9;
    }
    ROW[116] = 10;
    for (int i = 117; i <= 127; i++) {
      ROW[i] = 0;
    }

    // Trail rows
    // signal error
    for (int i = 0x00; i <= 0x6F; i++) {
      TRAIL_TABLE[i] = ERROR_STATE;
    }

    // emit final
    for (int i = 0x08; i <= 0x0B; i++) {
      TRAIL_TABLE[i] = FINAL_STATE;
    }

    // expect another continuation byte
    for (int i = 0x18; i <= 0x1B; i++) {
      TRAIL_TABLE[i] = ALT_S_STATE;
    }

    for (int i = 0x28; i <= 0x2b; i++) {
      TRAIL_TABLE[i] = ALT_T_STATE;
    }

    for (int i = 0x3A; i <= 0x3B; i++) {
      TRAIL_TABLE[i] = ALT_S_STATE;
    }

    for (int i = 0x48; i <= 0x49; i++) {
      TRAIL_TABLE[i] = ALT_S_STATE;
    }

    for (int i = 0x59; i <= 0x5B; i++) {
      TRAIL_TABLE[i] = ALT_T_STATE;
    }

    TRAIL_TABLE[0x68] = ALT_T_STATE;

    // Bits of the lead byte kept in the code point, and the trail row it starts in, per row
    byte[] STATE = {0, 0, 0, 0, 0x1F, 0x0F, 0x0F, 0x0F, 0x07, 0x07, 0x07};

    byte[] LST_ROW = {ERROR_STATE, ERROR_STATE, ERROR_STATE, ERROR_STATE, 0x00, 0x30, 0x10, 0x40, 0x50, 0x20, 0x60};

    for (int i = 0; i < 128; i++) {
      byte row = ROW[i];
      byte state = STATE[row];
      LEAD_TABLE[i] = (short) ((i & state) << 8 | LST_ROW[row]);
    }
  }

  /**
   * Decodes UTF-8 encoded bytes into chars, writing a surrogate pair for each code point above
   * U+FFFF.
   *
   * @param bytes the UTF-8 source, which must not be null;
   * @param chars the char destination, which must be sufficient to represent all characters in the
   *     input.
   * @return the number of chars written, or -1 if the bytes are not valid UTF-8 or if there's not
   *     enough space in the output.
   */
  public static int decode(byte[] bytes, char[] chars) {
    int srcIndex = 0;
    int destIndex = 0;
    while (srcIndex < bytes.length) {
      byte initial = bytes[srcIndex++];
      if (initial >= 0) { // Optimization - non-negative bytes are only encoding 7-bit ASCII.
        if (destIndex >= chars.length) {
          return -1;
        }
        chars[destIndex++] = (char) initial;
        continue;
      }
      int h = LEAD_TABLE[initial & 0x7F];
      int codePoint = h >>> 8;
      byte state = (byte) h;
      while (state >= 0) {
        if (srcIndex >= bytes.length) {
          return -1;
        }
        byte b = bytes[srcIndex++];
        codePoint = codePoint << 6 | (b & 0x3f);
        state = TRAIL_TABLE[state + ((b & 0xff) >>> 4)];
      }
      if (state == ERROR_STATE) {
        return -1;
      }
      if (codePoint > Character.MAX_VALUE) {
        // Output a pair of surrogates.
        // C' = C - 0x010000 (C' fits in 20 bits)
        // D1 = 0xD800 + (C' / 1024) ('next higher' 10 bits in 0xD800 to 0xDFFF range)
        // D2 = 0xDC00 + (C' % 1024) ('lowest' 10 bits in 0xDC00 to 0xDFFF range)
        if (destIndex >= chars.length - 1) {
          return -1;
        }
        codePoint -= 0x010000;
        chars[destIndex++] = (char) (0xD800 + (codePoint >>> 10));
        chars[destIndex++] = (char) (0xDC00 + (codePoint & 0x3ff));
      } else {
        if (destIndex >= chars.length) {
          return -1;
        }
        chars[destIndex++] = (char) codePoint;
      }
    }
    return destIndex;
  }
}
