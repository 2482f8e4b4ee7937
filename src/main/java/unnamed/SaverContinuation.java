/*
 * Resumes a suspended WatermarkSaver.save call: it stores the result, sets the sign bit of label,
 * and calls save again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaverContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final WatermarkSaver saver;

   public SaverContinuation(WatermarkSaver saver, ContinuationImpl completion) {
      super(completion);
      this.saver = saver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return saver.save(this);
   }
}
