package o;

/**
 * Holds one Launcher that is set once in the constructor.
 */
final class LauncherHolder {

    private final Launcher launcher;

    static {
        // Reading the tag makes sure Flags is initialized
        String tag = Flags.tag;
    }

    LauncherHolder(final Launcher launcher) {
        super();
        this.launcher = launcher;
    }
}
