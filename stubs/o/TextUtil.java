// Stands in for Kotlin's String.substringAfterLast(Char, String) (renamed in this tree).
package o;

import kotlin.text.StringsKt;

public final class TextUtil {
  private TextUtil() {
  }

  public static String afterLast(String text, char delimiter, String missing) {
    return StringsKt.substringAfterLast(text, delimiter, missing);
  }
}
