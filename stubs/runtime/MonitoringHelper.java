// Stand-in for Tink MonitoringUtil (renamed in this tree); hands on to it.
package runtime;

import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.internal.MonitoringUtil;
import com.google.crypto.tink.monitoring.MonitoringClient;
import com.google.crypto.tink.monitoring.MonitoringKeysetInfo;

public final class MonitoringHelper {
    public static final MonitoringClient.Logger noOpLogger = MonitoringUtil.DO_NOTHING_LOGGER;

    public static <P> MonitoringKeysetInfo keysetInfo(PrimitiveSet<P> primitives) {
        return MonitoringUtil.getMonitoringKeysetInfo(primitives);
    }
}
