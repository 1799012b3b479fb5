/*
 * Extends a coroutine Job with a getter for its cancellation exception.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface CancellationProvider extends Job {
    CancellationException getCancellationException();
}
