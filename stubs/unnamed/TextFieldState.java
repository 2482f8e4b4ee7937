// Stand-in for Compose's LegacyTextFieldState under this name (outside code); its members are f43's.
package unnamed;

public final class TextFieldState extends f43 {
    public TextFieldState(ij text, TextLayoutNode textNode) {
        super(text, textNode);
    }
}
