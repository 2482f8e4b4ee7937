package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
   public Object result;
   public int stateFlags;
   public final SuspendOwner owner;

   public SuspendingContinuation(SuspendOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result and sets the sign bit of stateFlags to mark resumption. It then re-enters
    * process with this continuation and returns what process returns.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
