// Stand-in for Glide Util.bothNullOrEqual (renamed in this tree).
package app;

import java.util.Objects;

final class NullSafeEquals {
    static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
