/*
 * Immutable value pairing an enum event type with the timestamp and sequence number copied from an
 * EventStamp at construction. Equality and hashing use all three fields. Two events of the same
 * type at the same timestamp therefore differ only through their sequence numbers.
 */
package o;

public final class LifecycleEvent<T extends Enum<T>> {
   public final long timestamp;
   public final int sequenceNumber;
   public final T eventType;

   /**
    * The stamp must be non-null, since its fields are read directly; its values are copied, so
    * later stamp changes do not affect this event.
    */
   public LifecycleEvent(T eventType, EventStamp stamp) {
      this.eventType = eventType;
      this.timestamp = stamp.timestamp;
      this.sequenceNumber = stamp.sequenceNumber;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         LifecycleEvent event = (LifecycleEvent)other;
         if (this.timestamp != event.timestamp) {
            return false;
         } else if (this.sequenceNumber != event.sequenceNumber) {
            return false;
         } else {
            // Identity comparison suffices because enum constants are singletons.
            return this.eventType == event.eventType;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hashCode = this.eventType.hashCode();
      long timestamp = this.timestamp;
      // The long timestamp is folded to an int by XOR of its high and low halves, then combined
      // with multiplier 31; e.g. type hash h, timestamp 5, sequence 2 gives (h*31+5)*31+2.
      return (hashCode * 31 + (int)(timestamp ^ timestamp >>> 32)) * 31 + this.sequenceNumber;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LifecycleEvent{eventType=");
      builder.append(this.eventType);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", sequenceNumber=");
      builder.append(this.sequenceNumber);
      builder.append('}');
      return builder.toString();
   }
}
