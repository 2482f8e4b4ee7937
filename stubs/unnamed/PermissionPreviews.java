package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in for accompanist's preview statuses under this name (outside code): none given, so previews
// show every permission with the default status.
public final class PermissionPreviews {
    public static final Map statuses = Collections.emptyMap();

    private PermissionPreviews() {
    }
}
