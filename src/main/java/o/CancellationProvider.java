package o;

import java.util.concurrent.CancellationException;

public interface CancellationProvider extends setMaxActivityCount {
    CancellationException getCancellationException();
}
