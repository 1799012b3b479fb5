// Stand-in for kotlinx.coroutines' debug strings (renamed in this tree): a class's simple name and an object's identity hash in hex.
package o;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String simpleClassName(Object value) {
        return value.getClass().getSimpleName();
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
