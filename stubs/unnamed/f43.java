// Stand-in for Compose's LegacyTextFieldState under this name (outside code): the field's text (a.a)
// and the engine's text node that lays it out. TextFieldState extends it.
package unnamed;

public class f43 {
    public final TextDelegate a;
    public final TextLayoutNode textNode;
    /** Whether the field has focus (Boolean state). */
    public final o64 hasFocus = new o64(Boolean.FALSE);

    public f43(ij text, TextLayoutNode textNode) {
        this.a = new TextDelegate(text);
        this.textNode = textNode;
    }

    /** The field's layout result; null before the text is laid out. */
    public TextLayoutProxy d() {
        TextLayoutState result = this.textNode.layoutResult();
        return result == null ? null : new TextLayoutProxy(result);
    }

    public TextLayoutProxy getLayoutResult() {
        return d();
    }

    /** Stand-in for Compose's TextDelegate: the text it lays out. */
    public static final class TextDelegate {
        public final ij a;

        public TextDelegate(ij text) {
            this.a = text;
        }
    }
}
