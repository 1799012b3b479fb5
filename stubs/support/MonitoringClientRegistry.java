// Stand-in for Tink MutableMonitoringRegistry (renamed in this tree; a second name): the globally registered monitoring
// client, read from Tink's registry, and a client that logs nothing.
package support;

import com.google.crypto.tink.internal.MonitoringUtil;
import com.google.crypto.tink.internal.MutableMonitoringRegistry;
import com.google.crypto.tink.monitoring.MonitoringClient;
import java.util.concurrent.atomic.AtomicReference;

public final class MonitoringClientRegistry {
    public static final MonitoringClient defaultClient = (keysetInfo, primitive, api) -> MonitoringUtil.DO_NOTHING_LOGGER;
    public final AtomicReference<MonitoringClient> clientRef;

    private MonitoringClientRegistry(MonitoringClient client) {
        clientRef = new AtomicReference<>(client);
    }

    public static MonitoringClientRegistry instance() {
        return new MonitoringClientRegistry(MutableMonitoringRegistry.globalInstance().getMonitoringClient());
    }
}
