// Stand-in for Tink MonitoringUtil (renamed in this tree; a second name); hands on to it.
package support;

import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.internal.MonitoringUtil;
import com.google.crypto.tink.monitoring.MonitoringClient;
import com.google.crypto.tink.monitoring.MonitoringKeysetInfo;

public final class MonitoringSupport {
    public static final MonitoringClient.Logger noopLogger = MonitoringUtil.DO_NOTHING_LOGGER;

    public static <P> MonitoringKeysetInfo keysetInfoOf(PrimitiveSet<P> primitives) {
        return MonitoringUtil.getMonitoringKeysetInfo(primitives);
    }
}
