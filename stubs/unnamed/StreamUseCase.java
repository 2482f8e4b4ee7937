package unnamed;

// Stand-in for CameraX camera-pipe's OutputStream.StreamUseCase (outside code): a
// CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_* value.
public class StreamUseCase {
    public final long value;

    public StreamUseCase(long value) {
        this.value = value;
    }
}
