/*
 * Global static switches: a tag prefix, debug logging, an atomic active flag and an error-report
 * flag.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Flags {

    public static String tag;
    public static boolean debug;
    public static AtomicBoolean active;
    public static boolean reportErrors;

    static {
    Flags.tag = "dtx";
    Flags.active = new AtomicBoolean(false);
}

}
