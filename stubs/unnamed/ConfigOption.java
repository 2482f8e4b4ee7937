// Stand-in for CameraX's Config.Option (outside code): an option's key.
package unnamed;

public final class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }
}
