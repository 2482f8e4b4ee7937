package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx's ViewModel under this name (outside code): objects kept under string tags.
public class TaggedViewModel {
    public final Map<String, Object> tags = new HashMap<>();

    public Object getTag(String key) {
        return this.tags.get(key);
    }
}
