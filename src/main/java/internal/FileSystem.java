/*
 * File system abstraction whose loading builds the companion singleton and a system implementation
 * that only overrides toString.
 */
package internal;

public interface FileSystem {
    /**
     * Set once, when the interface is initialized; initialize always returns true.
     */
    static final boolean INITIALIZED = initialize();

    // Creates the companion and the system file system when the interface is loaded.
    static boolean initialize() {
        Companion companion = Companion.INSTANCE;
        FileSystem system = new Companion.SystemFileSystem();
        return true;
    }

    public final class Companion {
        static final Companion INSTANCE = new Companion();
        private Companion() {}

        static final class SystemFileSystem implements FileSystem {
            public SystemFileSystem() {}

            @Override
            public final String toString() {
                return "FileSystem.SYSTEM";
            }
        }
    }
}
