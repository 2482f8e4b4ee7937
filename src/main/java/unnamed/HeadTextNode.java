/*
 * Value object around one string: equality, hashing and the Head(text=...) form all depend on that
 * string alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HeadTextNode extends TextNode {
    public final String text;

    public HeadTextNode(String str) {
        super();
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another HeadTextNode can compare equal, so other TextNode kinds with the same text
        // do not.
        if (!(obj instanceof HeadTextNode)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((HeadTextNode) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.joinParts("Head(text=", this.text, ")");
    }
}
