// Stand-in for Kotlin's StringsKt.indexOf (renamed in this tree): hands on to the stdlib.
package o;

import kotlin.text.StringsKt;

public final class TextSearch {
  private TextSearch() {
  }

  public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase) {
    return StringsKt.indexOf(text, c, startIndex, ignoreCase);
  }
}
