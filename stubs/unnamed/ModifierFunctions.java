package unnamed;

// Stand-in for Compose's modifier factory functions (outside code): size, fill, padding,
// background, border, clip, clickable, graphics layer. Dp values are floats; colours are colour
// longs. The code's helper classes of these (SizeModifiers, SizeFactory, ModifierSupport ...)
// extend this class, so each function is there under each class name the code uses.
public class ModifierFunctions {
    private static final float NONE = Float.NaN;

    ModifierFunctions() {
    }

    // ---- size ----

    public static UiModifier size(tl3 modifier, float size) {
        return modifier.then(new SizeModifier(size, size, size, size, true));
    }

    public static UiModifier size(tl3 modifier, float width, float height) {
        return modifier.then(new SizeModifier(width, height, width, height, true));
    }

    public static UiModifier width(tl3 modifier, float width) {
        return modifier.then(new SizeModifier(width, NONE, width, NONE, true));
    }

    public static UiModifier height(tl3 modifier, float height) {
        return modifier.then(new SizeModifier(NONE, height, NONE, height, true));
    }

    /** widthIn(max = maxWidth). */
    public static UiModifier widthIn(tl3 modifier, float maxWidth) {
        return widthIn(modifier, NONE, maxWidth);
    }

    public static UiModifier widthIn(tl3 modifier, float minWidth, float maxWidth) {
        return modifier.then(new SizeModifier(minWidth, NONE, maxWidth, NONE, true));
    }

    /** sizeIn(minWidth, minHeight). */
    public static UiModifier minSize(tl3 modifier, float minWidth, float minHeight) {
        return modifier.then(new SizeModifier(minWidth, minHeight, NONE, NONE, true));
    }

    public static UiModifier fillMaxWidth(tl3 modifier, float fraction) {
        return modifier.then(new FillModifier(Axis.Horizontal, fraction));
    }

    public static UiModifier fillWidth(tl3 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillMaxHeight(tl3 modifier, float fraction) {
        return modifier.then(new FillModifier(Axis.Vertical, fraction));
    }

    public static UiModifier fillMaxSize(tl3 modifier, float fraction) {
        return modifier.then(new FillModifier(Axis.Both, fraction));
    }

    // ---- padding ----

    public static UiModifier padding(tl3 modifier, float all) {
        return modifier.then(new PaddingModifier(all, all, all, all));
    }

    public static UiModifier padding(tl3 modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical); bits 1 and 2 of mask leave horizontal and vertical at 0. */
    public static UiModifier padding(tl3 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4 and 8 of mask leave each side at 0. */
    public static UiModifier padding(tl3 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingModifier((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    // ---- drawing ----

    public static UiModifier background(tl3 modifier, long color, OutlineShape shape) {
        return modifier.then(new BackgroundModifier(new SolidFill(color), 1.0f, shape));
    }

    public static UiModifier background(tl3 modifier, Brush brush, OutlineShape shape, float alpha) {
        return modifier.then(new BackgroundModifier(brush, alpha, shape));
    }

    public static UiModifier gradientBackground(tl3 modifier, Brush brush) {
        return background(modifier, brush, RectShape.INSTANCE, 1.0f);
    }

    public static UiModifier border(tl3 modifier, float width, long color, OutlineShape shape) {
        return modifier.then(new BorderStroke(width, new SolidFill(color), shape));
    }

    public static UiModifier clip(tl3 modifier, OutlineShape shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static UiModifier scale(tl3 modifier, float scaleX, float scaleY) {
        return modifier.then(new GraphicsLayerModifier(scaleX, scaleY, 1, 0, 0, 0, null, false));
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape, clip):
     * bits 1, 2 and 4 of mask leave the scales and alpha at 1, bits 8 and 16 the translations at 0.
     */
    public static UiModifier graphicsLayer(tl3 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, OutlineShape shape, boolean clip, int mask) {
        return modifier.then(new GraphicsLayerModifier((mask & 1) != 0 ? 1 : scaleX, (mask & 2) != 0 ? 1 : scaleY,
                (mask & 4) != 0 ? 1 : alpha, (mask & 8) != 0 ? 0 : translationX, (mask & 16) != 0 ? 0 : translationY, 0,
                shape, (mask & 4096) == 0 && clip));
    }

    // ---- input ----

    /** clickable(enabled, onClickLabel, onClick); bit 1 of mask leaves enabled at true. */
    public static UiModifier clickable(tl3 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); bit 4 of mask leaves enabled at true. */
    public static UiModifier clickable(tl3 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 4) != 0 || enabled, onClick));
    }
}
