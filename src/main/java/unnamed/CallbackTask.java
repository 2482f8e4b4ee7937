package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend bodies that hand a captured value to a callback, run on the caller's dispatcher; kind
 * picks the body.
 */
public final class CallbackTask extends SuspendLambda implements SuspendFunction2 {
   public final Object receiver;
   public final Object captured;
   public final int kind;

   public CallbackTask(Object receiver, Object captured, Continuation completion, int kind) {
      super(2, completion);
      this.receiver = receiver;
      this.captured = captured;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg, Object completion) {
      return ((CallbackTask) create((Continuation) completion, arg)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new CallbackTask(this.receiver, this.captured, completion, this.kind);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      switch (this.kind) {
         default:
            // 1: the saved picture's Uri goes to the capture's success callback.
            ((ErrorReporter) this.receiver).report(this.captured);
            return UnitValue.INSTANCE;
      }
   }
}
