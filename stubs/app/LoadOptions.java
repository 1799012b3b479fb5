// Stand-in for Glide Options (renamed in this tree): the option values of one load, keyed by option name.
package app;

import java.util.HashMap;
import java.util.Map;

public final class LoadOptions {
    public final Map<String, Object> values = new HashMap<>();
}
