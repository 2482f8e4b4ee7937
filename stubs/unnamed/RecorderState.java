// Stand-in for CameraX's Recorder.State (outside code), in its ordinal order.
package unnamed;

public enum RecorderState {
    CONFIGURING, PENDING_RECORDING, PENDING_PAUSED, IDLING, RECORDING, PAUSED, STOPPING, RESETTING, ERROR
}
