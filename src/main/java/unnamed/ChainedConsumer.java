/*
 * Calls two handlers in order with the same value and returns Unit; kind 0 allows the first
 * handler to be null and then skips it.
 */
package unnamed;

import kotlin.Unit;

public final class ChainedConsumer implements ActionHandler {
   public final int kind;
   public final ActionHandler first;
   public final ActionHandler second;

   public ChainedConsumer(ActionHandler first, ActionHandler second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Kinds other than 0 behave alike and call both handlers unconditionally; in every kind second
    * runs after first and must be non-null.
    */
   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = UnitValue.INSTANCE;
      ActionHandler second = this.second;
      ActionHandler first = this.first;
      switch (kind) {
         case 0:
            if (first != null) {
               first.invoke(value);
            }
            second.invoke(value);
            return unit;
         case 1:
            first.invoke(value);
            second.invoke(value);
            return unit;
         default:
            first.invoke(value);
            second.invoke(value);
            return unit;
      }
   }
}
