package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a library's registry of resources to release (outside code); starts empty.
public class ResourceRegistry {
    public final List<Object> resources = new ArrayList<>();
}
