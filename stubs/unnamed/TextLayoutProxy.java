// Stand-in for Compose's TextLayoutResultProxy under this name (outside code); its members are s06's.
package unnamed;

public final class TextLayoutProxy extends s06 {
    public TextLayoutProxy(r06 value) {
        super(value);
    }
}
