package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for coil's Uri helpers (outside code).
public final class UriUtils {
    private UriUtils() {
    }

    /** The uri's path split at '/', without empty segments. */
    public static List<String> pathSegments(ImageUri uri) {
        List<String> segments = new ArrayList<>();
        if (uri.path != null) {
            for (String segment : uri.path.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }
}
