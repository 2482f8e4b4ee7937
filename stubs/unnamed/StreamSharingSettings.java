// Stand-in for CameraX's StreamSharingConfig (outside code).
package unnamed;

public class StreamSharingSettings implements UseCaseSettings {
    public final ConfigSnapshot config;

    public StreamSharingSettings(ConfigSnapshot config) {
        this.config = config;
    }
}
