/*
 * Holds every argument of an eg0.a call so that o can replay it later. Each o call passes the
 * stored values along with the composer, plus changedFlags with bit 1 set and defaultFlags, each
 * run through xw0.k0 first.
 */
package unnamed;

public final class WatermarkContent implements g82 {
    public final cn theme;
    public final String text;
    public final tl3 modifier;
    public final s72 onClick;
    public final s72 onLongClick;
    public final e7 colors;
    public final t11 shape;
    public final float elevation;
    public final ty border;
    public final int maxLines;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public WatermarkContent(cn theme, String str, tl3 modifier, s72 onClick, s72 onLongClick, e7 colors, t11 shape, float f, ty border, int i, boolean enabled, int i2, int i3) {
        this.theme = theme;
        this.text = str;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.shape = shape;
        this.elevation = f;
        this.border = border;
        this.maxLines = i;
        this.enabled = enabled;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object o(Object composer, Object it) {
        p92 photoModifier = (p92) composer;
        ((Integer) it).getClass();
        // OR-ing with 1 sets the low bit before xw0.k0, e.g. 4 becomes 5 and 5 stays 5.
        int changed = xw0.k0(changedFlags | 1);
        int defaultFlags1 = xw0.k0(defaultFlags);
        eg0.a(theme, text, modifier, onClick, onLongClick, colors, shape, elevation, border, maxLines, enabled, photoModifier, changed, defaultFlags1);
        return kotlin.Unit.INSTANCE;
    }
}
