/*
 * Opens a TrackedSpan from a name and stamp, and accepts SpanRecord submissions.
 */
package o;

public interface EventTracker {
   void submit(SpanRecord record);

   TrackedSpan begin(String name, EventStamp stamp);
}
