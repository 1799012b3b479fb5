/*
 * Fills a static char table and long key when loadTable runs, reading each char from two bytes of
 * a string's ISO-8859-1 encoding.
 */
package com.google.android.play.core.integrity;
import java.nio.ByteBuffer;

public final class CharTableHolder {

  private static char[] table;
  private static long key;
  private static int tableSize;

  // Decodes the packed string into the char table and sets the key.
  static void loadTable() {
    try {
      char[] tmpTable = new char[1691];
      ByteBuffer.wrap(""
          .getBytes("ISO-8859-1")).asCharBuffer().get(tmpTable, 0, 1691);
      table = tmpTable;
      key = -1209593077214881224L;
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Throws any Throwable as an unchecked exception through the erased type T, so checked
   * exceptions pass through without being wrapped or declared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
