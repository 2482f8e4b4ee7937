package unnamed;

import android.text.Layout;

// Stand-in for Compose's MultiParagraph under this name (outside code; qo3 is its other name): line
// and direction queries on an android.text.Layout.
public final class TextBoundaryFinder extends qo3 {
    public TextBoundaryFinder(Layout layout) {
        super(layout);
    }

    public int getLineForOffset(int offset) {
        return this.layout.getLineForOffset(offset);
    }
}
