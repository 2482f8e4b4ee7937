// Stand-in for Compose's MultiParagraph under this name (outside code): line queries on the laid-out
// android.text.Layout, in px.
package unnamed;

import android.text.Layout;

public class qo3 {
    public final Layout layout;

    public qo3(Layout layout) {
        this.layout = layout;
    }

    /** The line holding offset. */
    public int d(int offset) {
        return this.layout.getLineForOffset(offset);
    }

    /** The line's top. */
    public float f(int line) {
        return this.layout.getLineTop(line);
    }

    /** The line's bottom. */
    public float b(int line) {
        return this.layout.getLineBottom(line);
    }
}
