/*
 * Value key of four Key references whose equality and hash use all four in order. equals returns
 * true for the same instance and false for null or any non-QuadKey. Otherwise it compares the
 * fields pairwise through ts2.l and stops at the first mismatch.
 */
package unnamed;

public final class QuadKey {
   public final Key first;
   public final Key second;
   public final Key third;
   public final Key fourth;

   public QuadKey(Key first, Key second, Key third, Key fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof QuadKey) {
         QuadKey key = (QuadKey)other;
         if (!ts2.l(this.first, key.first)) {
            return false;
         } else if (!ts2.l(this.second, key.second)) {
            return false;
         } else if (!ts2.l(this.third, key.third)) {
            return false;
         } else {
            return ts2.l(this.fourth, key.fourth);
         }
      } else {
         return false;
      }
   }

   /**
    * 31-multiplier hash that counts a null field as 0: ((h1*31 + h2)*31 + h3)*31 + h4, wrapping on
    * int overflow; field hashes 1, 2, 3, 4 give 31810.
    */
   @Override
   public final int hashCode() {
      Key part = this.first;
      int partHash;
      if (part != null) {
         partHash = part.hashCode();
      } else {
         partHash = 0;
      }

      int result = partHash * 31;
      part = this.second;
      if (part != null) {
         partHash = part.hashCode();
      } else {
         partHash = 0;
      }

      result = (result + partHash) * 31;
      part = this.third;
      if (part != null) {
         partHash = part.hashCode();
      } else {
         partHash = 0;
      }

      result = (result + partHash) * 31;
      part = this.fourth;
      if (part != null) {
         partHash = part.hashCode();
      } else {
         partHash = 0;
      }

      return result + partHash;
   }
}
