// Stand-in for CameraX's FutureCallback of the recorder's encodings (outside code).
package unnamed;

public interface CompletionCallback {
    void onEncodingsEnd(Object result);

    void onRecordingError(Throwable error);
}
