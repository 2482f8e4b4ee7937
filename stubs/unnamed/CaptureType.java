// Stand-in for CameraX's UseCaseConfigFactory.CaptureType (outside code).
package unnamed;

public enum CaptureType {
    STREAM_SHARING
}
