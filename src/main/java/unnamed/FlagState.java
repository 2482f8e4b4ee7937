/*
 * Immutable flag triple whose mode is always Inherit and whose visible and active flags are always
 * true, so every instance equals every other. Equality and hashing still compare all three fields.
 */
package unnamed;

public final class FlagState {
   public final FlagMode mode = FlagMode.Inherit;
   public final boolean visible;
   public final boolean active;

   public FlagState() {
      this.visible = true;
      this.active = true;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FlagState) {
            FlagState state = (FlagState)other;
            if (this.mode == state.mode && this.active == state.active && this.visible == state.visible) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Combines the mode's hash with visible through the helper, then adds the hash of active.
      int result = DataClassHelpers.mixBoolean(this.mode.hashCode() * 31, 29791, this.visible);
      return Boolean.hashCode(this.active) + result;
   }
}
