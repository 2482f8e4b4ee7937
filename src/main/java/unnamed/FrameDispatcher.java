/*
 * Creates a frame processor, registers itself as its listener, and passes the processor's errors,
 * output size changes and end of stream on to the owner's output handler or the error sink. When
 * manual rendering is off, each available output frame adds one pending frame and at once tries to
 * render one, with at most maxFrames rendered in total. The counters change only under lock, while
 * the render call runs outside it.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class FrameDispatcher implements FrameListener {
   public int renderedFrames;
   public int pendingFrames;
   public final VideoGraphOwner owner;
   public final ErrorSink errorSink;
   public final Object lock;
   public final boolean manualRendering;
   public final long timestampOffset;
   public final int maxFrames;
   public final FrameProcessor processor;

   public FrameDispatcher(VideoGraphOwner owner, Context context, FrameProcessorFactory factory,
         ColorSettings colorSettings, FrameHooks hooks, OutputInfo outputInfo, List effects, ErrorSink errorSink,
         long timestampOffset, int maxFrames, boolean manualRendering) {
      this.owner = owner;
      this.errorSink = errorSink;
      lock = new Object();
      this.manualRendering = manualRendering;
      this.timestampOffset = timestampOffset;
      this.maxFrames = maxFrames;
      processor = factory.create(context, colorSettings, hooks, this, InlineExecutor.INSTANCE, timestampOffset,
            manualRendering);
      processor.setEffects(effects);
      processor.setOutputInfo(outputInfo);
   }

   @Override
   public final void onError(FrameFailure failure) {
      errorSink.accept(ProcessingException.from(failure));
   }

   /**
    * A failure to create the surface goes to the error sink, and the processor is then given a
    * null surface.
    */
   @Override
   public final void onOutputSizeChanged(int width, int height) {
      SurfaceInfo surfaceInfo;
      try {
         surfaceInfo = this.owner.outputHandler.createSurface(width, height);
      } catch (ProcessingException e) {
         errorSink.accept(e);
         surfaceInfo = null;
      }
      processor.setOutputSurface(surfaceInfo);
   }

   @Override
   public final void onOutputFrameAvailable(long presentationTime, boolean flag) {
      // In manual rendering mode available frames are neither counted nor rendered here.
      if (!manualRendering) {
         synchronized (lock) {
            pendingFrames++;
         }
         renderPendingFrame();
         return;
      }
   }

   @Override
   public final void onEnded(long finalTimestamp) {
      // The final timestamp is stored on the owner before finish is called, so it is set even when
      // finish fails.
      owner.finalTimestamp = finalTimestamp;
      try {
         owner.outputHandler.finish();
         return;
      } catch (ProcessingException e) {
         errorSink.accept(e);
         return;
      }
   }

   /**
    * Decides under the lock and renders outside it. With maxFrames 2, two calls render and bring
    * renderedFrames to 2; a third pending frame then stays pending, and later calls render nothing
    * because this class never lowers renderedFrames.
    */
   public final void renderPendingFrame() {
      int render;
      synchronized (lock) {
         int pending = this.pendingFrames;
         int rendered;
         if (pending > 0 && (rendered = this.renderedFrames) < maxFrames) {
            render = 1;
            this.renderedFrames = rendered + 1;
            this.pendingFrames = pending - 1;
         } else {
            render = 0;
         }
      }
      if (render != 0) {
         processor.renderFrame(-3L);
      }
   }
}
