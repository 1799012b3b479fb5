/*
 * Records once, when the class loads, whether android.os.Build can be loaded, so later code can
 * read the flag without repeating the lookup.
 */
package o;

public final class BuildChecker {
    // Whether android.os.Build could be loaded.
    static final boolean available;

    static {
        Object result;
        try {
            Outcome.Companion companion = Outcome.COMPANION;
            result = Outcome.wrap(Class.forName("android.os.Build"));
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.COMPANION;
            Checks.checkParameter(th, "");
            result = Outcome.wrap(new Outcome.Failure(th));
        }
        available = Outcome.isSuccess(result);
    }
}
