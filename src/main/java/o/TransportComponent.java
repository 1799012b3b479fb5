/*
 * Builds the object graph behind the transport runtime by wiring generated factories into
 * providers, all inside the constructor. The Context enters through an InstanceProvider, and
 * clocks, scheduling, storage, upload and work initialisation are layered on top of it. Factory
 * create calls only connect providers; objects come into being when get is called. The event store
 * and transport runtime providers are wrapped in CachingProvider, and the two accessors read from
 * them. The Builder demands a Context before it constructs the component.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.TransportRuntime_Factory;
import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory;
import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class TransportComponent extends RuntimeComponent {
    /**
     * Each provider field is set once in the constructor and never reassigned.
     */
    private Provider<Executor> executor;
    private Provider<Context> context;
    private Provider creationContext;
    private Provider metadataBackendRegistry;
    private Provider schemaManager;
    private Provider<String> packageName;
    private Provider<SQLiteEventStore> eventStore;
    private Provider<SchedulerConfig> schedulerConfig;
    private Provider<WorkScheduler> workScheduler;
    private Provider<DefaultScheduler> defaultScheduler;
    private Provider<Uploader> uploader;
    private Provider<WorkInitializer> workInitializer;
    private Provider<TransportRuntime> transportRuntime;

    @Override
    final TransportRuntime getTransportRuntime() {
        // Each call asks the runtime provider, which resolves the whole chain of scheduler,
        // uploader and initializer providers behind it.
        return transportRuntime.get();
    }

    @Override
    final EventStore getEventStore() {
        // Reads from the same eventStore provider that the scheduler, uploader and work
        // initializer were wired with.
        return eventStore.get();
    }

    /**
     * Collects the Context before build. setContext returns the builder for chaining, and a later
     * call replaces the earlier value.
     */
    public static final class Builder implements RuntimeComponent.Builder {
        private Context context;

        private Builder() {
        }

        @Override
        public final RuntimeComponent build() {
            // If setContext was never called, build throws IllegalStateException, and the message
            // names android.content.Context as required.
            if (this.context != null) {
                return new TransportComponent(this.context, (byte) 0);
            }
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }

        @Override
        public final RuntimeComponent.Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder(byte b) {
            this();
        }
    }

    TransportComponent(Context context, byte b) {
        this(context);
    }

    private TransportComponent(Context context) {
        // The executor provider is created before the null check, so a null Context still fails
        // below with NullPointerException.
        this.executor = new CachingProvider(ExecutionModule_ExecutorFactory.create());
        if (context == null) {
            throw new NullPointerException("instance cannot be null");
        }
        // Every Context-dependent factory below takes this provider rather than the Context
        // itself.
        this.context = new InstanceProvider<>(context);
        // Each provider is assigned before any factory that takes it as an argument. Reordering
        // these lines would pass a still-null field into a factory.
        this.creationContext = CreationContextFactory_Factory.create(this.context, TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create());
        this.metadataBackendRegistry = new CachingProvider(MetadataBackendRegistry_Factory.create(this.context, this.creationContext));
        // schemaManager and packageName must exist before eventStore, which takes both along with
        // the clocks and store config.
        this.schemaManager = SchemaManager_Factory.create(this.context, EventStoreModule_DbNameFactory.create(), EventStoreModule_SchemaVersionFactory.create());
        this.packageName = new CachingProvider(EventStoreModule_PackageNameFactory.create(this.context));
        // eventStore is the most shared node. It is cast to a raw Provider and passed into
        // workScheduler, defaultScheduler, uploader and workInitializer, several times in one call
        // where a factory takes it under different parameters.
        this.eventStore = new CachingProvider(SQLiteEventStore_Factory.create(TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create(), EventStoreModule_StoreConfigFactory.create(), this.schemaManager, this.packageName));
        this.schedulerConfig = SchedulingConfigModule_ConfigFactory.create(TimeModule_EventClockFactory.create());
        // The work scheduler needs the context, the event store, the scheduler config just built
        // and the uptime clock.
        this.workScheduler = SchedulingModule_WorkSchedulerFactory.create(this.context, (Provider) this.eventStore, this.schedulerConfig, TimeModule_UptimeClockFactory.create());
        // defaultScheduler combines the executor, the backend registry, workScheduler and
        // eventStore, which fills two parameters.
        this.defaultScheduler = DefaultScheduler_Factory.create(this.executor, this.metadataBackendRegistry, this.workScheduler, (Provider) this.eventStore, (Provider) this.eventStore);
        // The uploader draws on nearly every earlier provider: context, registry, store, work
        // scheduler, executor and both clocks.
        this.uploader = Uploader_Factory.create(this.context, this.metadataBackendRegistry, (Provider) this.eventStore, this.workScheduler, this.executor, (Provider) this.eventStore, TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create(), (Provider) this.eventStore);
        this.workInitializer = WorkInitializer_Factory.create(this.executor, (Provider) this.eventStore, this.workScheduler, (Provider) this.eventStore);
        // transportRuntime comes last because it needs defaultScheduler, uploader and
        // workInitializer, which depend on everything above.
        this.transportRuntime = new CachingProvider(TransportRuntime_Factory.create(TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create(), (Provider) this.defaultScheduler, this.uploader, this.workInitializer));
    }
}
