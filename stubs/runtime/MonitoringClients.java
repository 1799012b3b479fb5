// Stand-in for Tink MutableMonitoringRegistry (renamed in this tree): the globally registered monitoring client, read
// from Tink's registry, and a client that logs nothing.
package runtime;

import com.google.crypto.tink.internal.MonitoringUtil;
import com.google.crypto.tink.internal.MutableMonitoringRegistry;
import com.google.crypto.tink.monitoring.MonitoringClient;
import java.util.concurrent.atomic.AtomicReference;

public final class MonitoringClients {
    public static final MonitoringClient noOpClient = (keysetInfo, primitive, api) -> MonitoringUtil.DO_NOTHING_LOGGER;
    public final AtomicReference<MonitoringClient> clientRef;

    private MonitoringClients(MonitoringClient client) {
        clientRef = new AtomicReference<>(client);
    }

    public static MonitoringClients instance() {
        return new MonitoringClients(MutableMonitoringRegistry.globalInstance().getMonitoringClient());
    }
}
