package unnamed;

import android.text.Layout;

// Stand-in for Compose's TextLayoutResult under this name (outside code): the input and its laid-out
// paragraphs.
public final class TextLayoutState extends r06 {
    public final TextLayoutInput layoutInput;
    public final TextBoundaryFinder multiParagraph;

    public TextLayoutState(TextLayoutInput layoutInput, TextBoundaryFinder multiParagraph) {
        super(multiParagraph);
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
    }

    /** The direction of the bidi run holding the character at offset. */
    public TextRange getBidiRunDirection(int offset) {
        return this.multiParagraph.layout.isRtlCharAt(offset) ? TextRange.Rtl : TextRange.Ltr;
    }

    /** The direction of the paragraph holding offset. */
    public TextRange getParagraphDirection(int offset) {
        Layout layout = this.multiParagraph.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? TextRange.Rtl : TextRange.Ltr;
    }
}
