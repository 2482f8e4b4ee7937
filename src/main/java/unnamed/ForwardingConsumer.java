/*
 * Forwards each accepted value by mode: mode 0 passes it unchanged to a Consumer2 target, and mode
 * 1 casts it to ConsumerEvent and hands it to an EventSource.
 */
package unnamed;

public final class ForwardingConsumer implements Consumer2 {
   public final int mode;
   public Object target;

   public ForwardingConsumer() {
      this.mode = 0;
   }

   public ForwardingConsumer(EventSource source) {
      this.mode = 1;
      this.target = source;
   }

   @Override
   public final void accept(Object value) {
      // The no-arg constructor leaves target null, so mode 0 needs target assigned before accept.
      switch (this.mode) {
         case 0: {
            ((Consumer2)this.target).accept(value);
            break;
         }
         default: {
            ConsumerEvent event = (ConsumerEvent)value;
            ((EventSource)this.target).handle(event);
         }
      }
   }

}
