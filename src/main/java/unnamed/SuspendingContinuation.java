package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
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
    * process with this continuation and reports suspension.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      this.owner.process(null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
