// Stand-in for CameraX's RecordingRecord (outside code): one recording the Recorder runs, and
// whether it was made persistent.
package unnamed;

public class RecordingSession {
    public boolean persistent;
}
