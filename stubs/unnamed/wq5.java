// Stand-in for CameraX's stream spec under this name (outside code): c holds the stream use case (c.a).
package unnamed;

public final class wq5 {
    public final UseCase c;

    public wq5(long useCase) {
        this.c = new UseCase(useCase);
    }

    /** A stream use case value (CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_*). */
    public static final class UseCase {
        public final Long a;

        public UseCase(long value) {
            this.a = value;
        }
    }
}
