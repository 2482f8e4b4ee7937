// Stand-in for CameraX's Recorder (outside code): the in-progress recording and how it ended.
package unnamed;

import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class VideoRecorder {
    /** CameraX's encoder info state: the latest info, as update() sets it. */
    public static final class InfoState {
        public Object value;

        public void update(Object value) {
            this.value = value;
        }
    }

    /** Delay before a failed encoder setup is tried again. */
    public static final long SETUP_RETRY_DELAY_MS = 1000L;

    public final Object lock = new Object();
    /** Runs the recorder's work in order: directly, on the calling thread. */
    public final Executor sequentialExecutor = Runnable::run;
    public final InfoState encoderInfoState = new InfoState();
    public RecorderState state = RecorderState.CONFIGURING;
    public RecorderState nonPendingState = RecorderState.IDLING;
    public int streamId = -1;
    public Object streamInfo;
    public int audioState;
    public RecordingSession pendingRecording;
    public RecordingSession activeRecording;
    public VideoEncoder videoEncoder;
    public EncoderSession videoEncoderSession;
    public EncoderSession pendingEncoderSession;
    public Future<?> pendingReleaseFuture;
    public Surface latestSurface;
    public Object inProgressRecording;
    public Object firstEncodedData;
    public int recordingErrorCode;
    public Throwable recordingErrorCause;

    /** Ends the in-progress recording with the given error code (0 = none) and cause. */
    public void finalizeRecording(int errorCode, Throwable cause) {
        this.recordingErrorCode = errorCode;
        this.recordingErrorCause = cause;
        this.inProgressRecording = null;
    }

    /** Ends recording with the given error code (0 = none). */
    public void finalizeRecording(RecordingSession recording, int errorCode) {
        if (this.activeRecording == recording) {
            this.activeRecording = null;
        }
        finalizeRecording(errorCode, null);
    }

    public static void releaseEncoder(VideoEncoder encoder) {
        encoder.release();
    }

    public void setState(RecorderState state) {
        this.state = state;
    }

    public void updateStreamId(int streamId) {
        this.streamId = streamId;
    }

    public void updateStreamInfo(Object streamInfo, boolean force) {
        this.streamInfo = streamInfo;
    }

    public void setLatestSurface(Surface surface) {
        this.latestSurface = surface;
    }

    /** Re-creates the encoder when asked to; the stand-in takes no new surface requests, so it keeps the current one. */
    public void tryResetVideo(boolean force) {
    }

    /** Leaves a pending state for the state the recorder was in before. */
    public void restoreNonPendingState() {
        this.state = this.nonPendingState;
    }

    /** The pending recording becomes the active one; state moves to RECORDING, or PAUSED from PENDING_PAUSED. */
    public RecordingSession makePendingRecordingActive(RecorderState state) {
        this.activeRecording = this.pendingRecording;
        this.pendingRecording = null;
        this.state = state == RecorderState.PENDING_PAUSED ? RecorderState.PAUSED : RecorderState.RECORDING;
        return this.activeRecording;
    }

    public boolean isPersistentRecordingInProgress() {
        return this.inProgressRecording instanceof RecordingSession && ((RecordingSession) this.inProgressRecording).persistent;
    }

    public void startRecording(RecordingSession recording, boolean startPaused) {
        this.inProgressRecording = recording;
        this.videoEncoder.start();
        if (startPaused) {
            this.videoEncoder.pause();
        }
    }
}
