// Stand-in for CameraX's Recorder (outside code): the in-progress recording and how it ended.
package unnamed;

public class VideoRecorder {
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
}
