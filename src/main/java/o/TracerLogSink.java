/*
 * Sends each message to the Tracer's java.util.logging logger and, while the tracer is tracing,
 * also records non-DEBUG messages as timestamped trace events. One severity drives both outputs:
 * it maps to a logging Level and to a trace event severity. logFormat formats the pattern only
 * when one of the two outputs will use the text, then hands it to log.
 */
package o;

import com.google.common.base.Preconditions;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.logging.Level;

final class TracerLogSink extends LogSink {
    private final Tracer tracer;

    /**
     * Supplies the timestamp for each recorded trace event.
     */
    private final TimeSource clock;

    TracerLogSink(Tracer tracer, TimeSource clockProvider) {
        this.tracer = Preconditions.checkNotNull(tracer, "tracer");
        this.clock = Preconditions.checkNotNull(clockProvider, "time");
    }

    @Override
    public final void log(LogSink.LogLevel severity, String message) {
        LogId span = tracer.logId;
        Level julLevel = toJulLevel(severity);
        // The logger's level check comes first, so no record is made when the logger would drop
        // it.
        if (Tracer.logger.isLoggable(julLevel)) {
            Tracer.logOnly(span, julLevel, message);
        }
        // DEBUG messages can only reach the logger and never become trace events.
        if (severity != LogSink.LogLevel.DEBUG) {
            if (tracer.isTracing()) {
                if (severity != LogSink.LogLevel.DEBUG) {
                    Tracer tracingController = tracer;
                    Diagnostics.Trace.Event.Builder builder = new Diagnostics.Trace.Event.Builder();
                    builder.description = message;
                    Diagnostics.Trace.Event.Severity eventSeverity;
                    switch (severity) {
                        case ERROR:
                            eventSeverity = Diagnostics.Trace.Event.Severity.CT_ERROR;
                            break;
                        case WARNING:
                            eventSeverity = Diagnostics.Trace.Event.Severity.CT_WARNING;
                            break;
                        // INFO and any other non-DEBUG level become CT_INFO events.
                        default:
                            eventSeverity = Diagnostics.Trace.Event.Severity.CT_INFO;
                            break;
                    }
                    builder.severity = eventSeverity;
                    builder.timestamp = clock.now();
                    Diagnostics.Trace.Event eventWithCallback = builder.build();
                    // Events are added under the tracer's lock; if the event collection is null,
                    // the event is simply dropped.
                    synchronized (tracingController.lock) {
                        Collection<Diagnostics.Trace.Event> events = tracingController.events;
                        if (events != null) {
                            events.add(eventWithCallback);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void logFormat(LogSink.LogLevel severity, String pattern, Object... arguments) {
        String messageText = null;
        Level julLevel = toJulLevel(severity);

        // MessageFormat runs only when tracing wants the event or the logger accepts the level, so
        // filtered messages are never formatted.
        if (severity != LogSink.LogLevel.DEBUG && tracer.isTracing()) {
            messageText = MessageFormat.format(pattern, arguments);
        } else if (Tracer.logger.isLoggable(julLevel)) {
            messageText = MessageFormat.format(pattern, arguments);
        }

        log(severity, messageText);
    }

    /**
     * Maps INFO to FINER, ERROR and WARNING to FINE, and any other level to FINEST, so every sink
     * level lands below Level.INFO.
     */
    static Level toJulLevel(LogSink.LogLevel level) {
        switch (level) {
            case INFO:
                return Level.FINER;
            case ERROR:
            case WARNING:
                return Level.FINE;
            default:
                return Level.FINEST;
        }
    }
}
