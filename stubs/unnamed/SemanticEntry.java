package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's SemanticsNode under this name (outside code): its configuration, parent,
// children, depth in the layout tree and position (x and y as float bits in a long). The entry
// stands for its own layout node (layoutNode.getDepth()).
public final class SemanticEntry {
    public final SemanticConfig config = new SemanticConfig();
    public final SemanticEntry parent;
    public final List<SemanticEntry> children = new ArrayList<>();
    public final int depth;
    public final long position;
    public final SemanticEntry layoutNode = this;

    public SemanticEntry(SemanticEntry parent, long position) {
        this.parent = parent;
        this.depth = parent == null ? 0 : parent.depth + 1;
        this.position = position;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public SemanticConfig getConfig() {
        return this.config;
    }

    public SemanticEntry getParent() {
        return this.parent;
    }

    public int getDepth() {
        return this.depth;
    }

    public PackedPoint getPosition() {
        return new PackedPoint(this.position);
    }

    /** The node's children; the flags are not used. */
    public static List<SemanticEntry> collectChildren(int flags, SemanticEntry node) {
        return new ArrayList<>(node.children);
    }
}
