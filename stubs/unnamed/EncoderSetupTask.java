// Stand-in for CameraX's Recorder.SetupVideoTask (outside code): the recorder it sets an encoder up for and its retries.
package unnamed;

import java.util.concurrent.Future;

public class EncoderSetupTask {
    public final VideoRecorder recorder;
    public final int maxAttempts;
    public int attempts;
    public Future<?> retryFuture;

    public EncoderSetupTask(VideoRecorder recorder, int maxAttempts) {
        this.recorder = recorder;
        this.maxAttempts = maxAttempts;
    }
}
