/*
 * Turns on remove-on-cancel for scheduled executors. The method is looked up once by reflection
 * when the class loads. getDefaultImpl then applies it to an executor and reports whether it did.
 */
package o;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class AppCompatMultiAutoCompleteTextView {
    private static final Method asBinder;

    static {
        // Any lookup failure leaves the cached method null, and getDefaultImpl then returns false
        // instead of throwing.
        Method method = null;
        try {
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
        } catch (Throwable unused) {
        }
        asBinder = method;
    }

    /**
     * Returns true only after setRemoveOnCancelPolicy(true) has been called. It returns false for
     * executors that are not a ScheduledThreadPoolExecutor, when the method is missing, or when
     * the call throws.
     */
    public static final boolean getDefaultImpl(Executor executor) {
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
        try {
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
            } else {
                scheduledThreadPoolExecutor = null;
            }
            if (scheduledThreadPoolExecutor == null) {
                return false;
            }
            if (asBinder == null) {
                return false;
            }
            asBinder.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
            return true;
        } catch (Throwable unused) {
            return false;
        }
    }
}
