/*
 * Holds the data of an ID3 "CTOC" (chapter table of contents) frame: its own element id, root and
 * ordered flags, the ids of its child elements and any nested frames. Equality compares every
 * field, including both arrays element by element.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterTocFrame extends TagFrame {
    public final String[] childElementIds;
    public final String elementId;
    public final boolean isOrdered;
    public final boolean isRoot;
    public final TagFrame[] subFrames;

    public ChapterTocFrame(String elementId, boolean isRoot, boolean isOrdered, String[] childElementIds, TagFrame[] subFrames) {
        super("CTOC");
        this.elementId = elementId;
        this.isRoot = isRoot;
        this.isOrdered = isOrdered;
        this.childElementIds = childElementIds;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ChapterTocFrame.class == obj.getClass()) {
            ChapterTocFrame other = (ChapterTocFrame) obj;
            // elementId must be non-null, otherwise this call throws a NullPointerException.
            return this.isRoot == other.isRoot && this.isOrdered == other.isOrdered && this.elementId.equals(other.elementId) && Arrays.equals(this.childElementIds, other.childElementIds) && Arrays.equals(this.subFrames, other.subFrames);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int orderedBit = this.isOrdered ? 1 : 0;
        int rootBit = this.isRoot ? 1 : 0;
        // Mixes isRoot and isOrdered from the seed 527 (17 * 31), then adds elementId's hash; the
        // arrays are left out, which is allowed because equal frames still get equal hashes.
        // Example: root, not ordered, id "toc" gives ((527 + 1) * 31 + 0) * 31 = 507408 plus
        // "toc".hashCode().
        return this.elementId.hashCode() + (((527 + rootBit) * 31 + orderedBit) * 31);
    }
}
