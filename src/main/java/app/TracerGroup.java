/*
 * Fans one call's events out to a fixed array of tracers. create attaches every tracer to the call
 * context and headers, the record methods forward message and byte counts to each tracer in array
 * order, and close delivers the final status. An AtomicBoolean makes close notify at most once,
 * even across repeated or concurrent calls; the record methods do not check it.
 */
package app;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TracerGroup {
    private final AtomicBoolean closed = new AtomicBoolean(false);
    public final Tracer[] tracers;

    // Builds an empty group when the class loads; the instance is not kept.
    static {
        new TracerGroup(new Tracer[0]);
    }

    private TracerGroup(Tracer[] tracers) {
        this.tracers = tracers;
    }

    public static TracerGroup create(AttachableTracer[] attachableTracers, CallContext context, CallHeaders headers) {
        // The attachable array is stored directly as the tracer array rather than copied, and each
        // tracer is attached only after the group exists.
        TracerGroup group = new TracerGroup(attachableTracers);
        for (AttachableTracer tracer : attachableTracers) {
            tracer.attach(context, headers);
        }
        return group;
    }

    public final void close(CloseStatus status) {
        // compareAndSet lets only the first caller change false to true, so every later call skips
        // the loop.
        if (this.closed.compareAndSet(false, true)) {
            for (Tracer tracer : this.tracers) {
                tracer.onClose(status);
            }
        }
    }

    public final void recordMessage(int sequence, long first, long second) {
        for (Tracer tracer : this.tracers) {
            tracer.onMessage(sequence, first, second);
        }
    }

    public final void recordSentBytes(long bytes) {
        for (Tracer tracer : this.tracers) {
            tracer.onSentBytes(bytes);
        }
    }

    public final void recordSentRawBytes(long bytes) {
        for (Tracer tracer : this.tracers) {
            tracer.onSentRawBytes(bytes);
        }
    }

    public final void recordReceivedBytes(long bytes) {
        for (Tracer tracer : this.tracers) {
            tracer.onReceivedBytes(bytes);
        }
    }

    public final void recordReceivedRawBytes(long bytes) {
        for (Tracer tracer : this.tracers) {
            tracer.onReceivedRawBytes(bytes);
        }
    }
}
