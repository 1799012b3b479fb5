// Stands in for kotlin.text.Regex (renamed): getDefaultImpl = the java.util.regex.Pattern, onTransact(input, replacement) = replace.
package o;

import java.util.regex.Pattern;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class setMenuView {
    private final Regex regex;
    public final Pattern getDefaultImpl;

    public setMenuView(String pattern) {
        this(new Regex(pattern));
    }

    public setMenuView(String pattern, RegexOption option) {
        this(new Regex(pattern, option));
    }

    private setMenuView(Regex regex) {
        this.regex = regex;
        this.getDefaultImpl = regex.toPattern();
    }

    public final String onTransact(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
