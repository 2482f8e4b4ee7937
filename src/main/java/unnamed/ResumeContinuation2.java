/*
 * Continuation passed to ContinuationRunner.run: w stores the resumed value in result, flags
 * resumeFlags and calls run(0L, this) again, returning what run returns.
 */
package unnamed;

public final class ResumeContinuation2 extends q21 {
   public long savedLong;
   public SavedState savedState;
   public Object result;
   public int resumeFlags;
   public final ContinuationRunner delegate;

   public ResumeContinuation2(ContinuationRunner delegate, q21 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      // marks the state machine as resumed
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.delegate.run(0L, this);
   }
}
