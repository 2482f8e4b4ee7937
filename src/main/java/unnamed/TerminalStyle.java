/*
 * A single shared creative-category widget style, known by its key and display name.
 */
package unnamed;

/** Creative widget: a terminal screen. */
public final class TerminalStyle extends BitmapSource {
    public static final TerminalStyle INSTANCE = new TerminalStyle();

    private TerminalStyle() {
        super("creative_terminal", "终端代码", CardCategory.CREATIVE);
    }
}
