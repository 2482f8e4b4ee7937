package unnamed;

import java.util.List;
import java.util.Map;

// Stand-in for ktor's HeadersImpl (outside code): header values by name.
public final class HeaderValues implements HeaderMap {
    public final Map<String, List<String>> values;

    public HeaderValues(Map<String, List<String>> values) {
        this.values = values;
    }
}
