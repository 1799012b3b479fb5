// Stand-in for Kotlin's StringsKt.contains (renamed in this tree): hands on to the stdlib.
package o;

import kotlin.text.StringsKt;

public final class StringSearch {
  private StringSearch() {
  }

  public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
    return StringsKt.contains(text, other, ignoreCase);
  }
}
