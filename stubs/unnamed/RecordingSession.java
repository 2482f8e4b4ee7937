// Stand-in for CameraX's RecordingRecord (outside code): one recording the Recorder runs.
package unnamed;

public class RecordingSession {
}
