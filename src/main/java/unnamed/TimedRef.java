/*
 * Holds a time source together with a fixed millisecond timestamp.
 */
package unnamed;

public final class TimedRef {
   public final TimeSource source;
   public final long timeMillis;

   public TimedRef(TimeSource source, long timeMillis) {
      this.source = source;
      this.timeMillis = timeMillis;
   }
}
