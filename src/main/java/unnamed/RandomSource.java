/*
 * Abstract random source whose static field picks an implementation by platform version. Its
 * bounded method draws values in [0, 1000) from the subclass's raw longs.
 */
package unnamed;

import kotlin.random.Random;

public abstract class RandomSource {
   public static final Random randomSource;

   static {
      Integer sdkVersion = PlatformVersion.sdkInt;
      boolean legacyPlatform;
      if (sdkVersion != null) {
         // A null version counts as non-legacy; versions below 34 get the thread-local source.
         legacyPlatform = sdkVersion.intValue() < 34;
      } else {
         legacyPlatform = false;
      }

      Random source;
      if (legacyPlatform) {
         source = new ThreadLocalRandomSource();
      } else {
         source = new DefaultRandom();
      }
      randomSource = source;
   }

   public abstract long nextRawLong();

   public long nextRandom() {
      return this.nextBoundedRandom();
   }

   // rejection sampling for an unbiased value in [0, 1000)
   public long nextBoundedRandom() {
      while(true) {
         long r = this.nextRawLong() >>> 1;
         long rem = r % 1000L;
         // r - rem is the start of r's block of 1000, and the value is redrawn if the block's end
         // overflows. For example, r = Long.MAX_VALUE has rem 807, and 9223372036854775000 + 999
         // overflows to a negative number.
         if (r - rem + 999L >= 0L) {
            return rem;
         }
      }
   }

   public RandomSource() {
   }

   public RandomSource(int marker) {
   }
}
