/*
 * Reports an uncaught coroutine exception. It first offers the exception to each handler returned
 * by setSupportOverlapAnchor.asBinder(), then attaches context details and passes the exception to
 * setSupportOverlapAnchor.onTransact.
 */
package o;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;

public final class AppCompatProgressBarHelper {
    public static final void asBinder(CoroutineContext appendmodifier, Throwable exception) {
        for (CoroutineExceptionHandler handler : setSupportOverlapAnchor.asBinder()) {
            try {
                // Lets the checked exception below be caught although no handler declares it.
                if (false) {
                    throw (AppCompatProgressBarHelperApi23Impl) null;
                }
                handler.handleException(appendmodifier, exception);
            } catch (AppCompatProgressBarHelperApi23Impl stop) {
                return;
            } catch (Throwable handlerFailure) {
                // A failing handler does not stop the others; its failure is combined with the
                // original exception and reported right away.
                setSupportOverlapAnchor.onTransact(setActivityChooserModel.setDefaultImpl(exception, handlerFailure));
            }
        }
        try {
            // Builds a Throwable from the context; the exception is linked to it only when the two
            // are different objects, so nothing is linked to itself.
            Throwable contextException = (Throwable) new tileify(appendmodifier);
            hideOverflowMenu.setDefaultImpl(exception, "");
            hideOverflowMenu.setDefaultImpl(contextException, "");
            if (exception != contextException) {
                MenuItemWrapperICSActionProviderWrapper.setDefaultImpl.setDefaultImpl(exception, contextException);
            }
        } catch (Throwable ignored) {
        }
        setSupportOverlapAnchor.onTransact(exception);
    }
}
