// Stands in for kotlin.text.StringsKt (renamed): asBinder = trim (and contains), getDefaultImpl = removePrefix, onTransact = startsWith.
package o;

import kotlin.text.StringsKt;

public final class setOverflowIcon {
    private setOverflowIcon() {
    }

    public static CharSequence asBinder(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean asBinder(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String getDefaultImpl(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean onTransact(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
