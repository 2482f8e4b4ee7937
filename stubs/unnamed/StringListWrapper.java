package unnamed;

import java.util.List;

// Stand-in for a library's string-list holder under this name (outside code): the strings it wraps.
public final class StringListWrapper implements StringSource {
    public final List items;

    public StringListWrapper(List items) {
        this.items = items;
    }
}
