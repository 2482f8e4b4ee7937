/*
 * Key that wraps a FloatRect; equality and hash both come from that rectangle, so two wrappers of
 * equal rectangles match.
 */
package unnamed;

public final class WrapperKey extends AbstractKey {
   public final FloatRect key;

   public WrapperKey(FloatRect key) {
      super();
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance matches at once; otherwise only another WrapperKey with an equal key
      // matches.
      if(this != other) {
         if(other instanceof WrapperKey) {
            FloatRect otherKey = ((WrapperKey)other).key;
            if(this.key.equals(otherKey)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final FloatRect getRect() {
        return this.key;
   }
}
