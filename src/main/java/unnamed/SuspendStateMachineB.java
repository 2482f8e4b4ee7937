/*
 * Continuation that holds a suspended call's captured state, its last result and a label. It
 * resumes by re-entering the delegate with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachineB extends ContinuationImpl {
   public CapturedState context;
   public Object result;
   public int label;
   public final SuspendTarget delegate;

   public SuspendStateMachineB(SuspendTarget delegate, ContinuationImpl completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label is set before the delegate is called again with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.call(this);
   }
}
