package unnamed;

/**
 * The editor's background: a colour (packed as in ColorValue), the value the scroll-driven
 * dominant-colour flow handed over, and its alpha.
 */
public final class BackgroundStyle {
    public final long color;
    public final Object scroll;
    public final float alpha;

    public BackgroundStyle(long color, Object scroll, float alpha) {
        this.color = color;
        this.scroll = scroll;
        this.alpha = alpha;
    }

    /** The data-class copy: a set bit of mask (1 color, 2 scroll, 4 alpha) keeps the current value; alpha is always kept. */
    public static BackgroundStyle copy(BackgroundStyle style, long color, Object scroll, int mask) {
        return new BackgroundStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.scroll : scroll, style.alpha);
    }
}
