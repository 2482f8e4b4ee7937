package unnamed;

import java.util.List;

// Stand-in for Compose's TextContextMenuData under this name (outside code): the menu's components.
public final class ItemSequence {
    public final List<Object> components;

    public ItemSequence(List<Object> components) {
        this.components = components;
    }
}
