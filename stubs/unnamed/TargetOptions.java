// Stand-in for CameraX's TargetConfig options (outside code).
package unnamed;

public final class TargetOptions {
    public static final ConfigOption TARGET_CLASS = new ConfigOption("camerax.core.target.class");
    public static final ConfigOption TARGET_NAME = new ConfigOption("camerax.core.target.name");

    private TargetOptions() {
    }
}
