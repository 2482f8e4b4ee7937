package unnamed;

public final class SuspendStateMachineB extends ContinuationImpl2 {
   public CapturedState context;
   public Object result;
   public int label;
   public final SuspendTarget delegate;

   public SuspendStateMachineB(SuspendTarget delegate, ContinuationImpl2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering the delegate with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.call(this);
   }
}
