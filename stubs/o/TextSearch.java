// Stands in for Kotlin's CharSequence.indexOf(Char, Int, Boolean) (renamed in this tree).
package o;

import kotlin.text.StringsKt;

public final class TextSearch {
  private TextSearch() {
  }

  public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase) {
    return StringsKt.indexOf(text, c, startIndex, ignoreCase);
  }
}
