// Stand-in for Glide Options (renamed in this tree): the option values of one load, keyed by option.
package o;

import java.util.HashMap;
import java.util.Map;

public class cancel {
    public final Map<Cancellable<?>, Object> asInterface = new HashMap<>();
}
