// Stand-in for CameraX's MutableOptionsBundle (outside code): options by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MutableConfig {
    /**
     * Unlike CameraX, which also keeps a priority with each option value, this stub keeps only the
     * value.
     */
    public final Map<ConfigOption, Object> options = new HashMap<>();

    public static MutableConfig create() {
        return new MutableConfig();
    }

    public Object retrieveOption(ConfigOption option, Object defaultValue) {
        return this.options.containsKey(option) ? this.options.get(option) : defaultValue;
    }

    public void insertOption(ConfigOption option, Object value) {
        this.options.put(option, value);
    }
}
