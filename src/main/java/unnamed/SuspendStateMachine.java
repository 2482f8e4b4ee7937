/*
 * Continuation that holds a suspended call's captured context, its last result and a label. It
 * resumes by re-entering the delegate with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
   public CapturedValue context;
   public Object result;
   public int label;
   public final SuspendSource delegate;

   public SuspendStateMachine(SuspendSource delegate, ContinuationImpl completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label is set before re-entry, and the delegate receives null as its first
      // argument.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.call(null, this);
   }
}
