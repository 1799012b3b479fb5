/*
 * Holder whose static initializer builds and discards one PrivateConstructorMarker through its
 * byte-taking constructor.
 */
package app;

public final class MarkerHolder {
    public static final class PrivateConstructorMarker {
        private PrivateConstructorMarker() {
        }

        public PrivateConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new PrivateConstructorMarker((byte) 0);
    }
}
