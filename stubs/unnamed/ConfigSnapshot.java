// Stand-in for CameraX's OptionsBundle (outside code): a copy of a config's options.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ConfigSnapshot {
    public final Map<ConfigOption, Object> options;

    private ConfigSnapshot(Map<ConfigOption, Object> options) {
        this.options = options;
    }

    public static ConfigSnapshot from(MutableConfig config) {
        return new ConfigSnapshot(new HashMap<>(config.options));
    }
}
