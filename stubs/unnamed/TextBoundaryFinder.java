package unnamed;

import android.text.Layout;

// Stand-in for Compose's MultiParagraph under this name (outside code): line and direction queries on
// an android.text.Layout.
public final class TextBoundaryFinder {
    public final Layout layout;

    public TextBoundaryFinder(Layout layout) {
        this.layout = layout;
    }

    public int getLineForOffset(int offset) {
        return this.layout.getLineForOffset(offset);
    }
}
