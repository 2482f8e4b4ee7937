package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

// Stand-in for media3's VideoFrameProcessor.Factory (outside code).
public interface FrameProcessorFactory {
    FrameProcessor create(Context context, ColorSettings colorSettings, FrameHooks hooks, FrameListener listener,
            Executor listenerExecutor, long timestampOffsetUs, boolean manualRendering);
}
