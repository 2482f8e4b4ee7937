// Stand-in for Material3's Surface under this name (outside code); see SurfaceComposables. b is the
// clickable Surface: bit 2 of defaults leaves enabled at true.
package unnamed;

public final class lr5 {
    private lr5() {
    }

    public static void a(tl3 modifier, lv4 shape, long color, long contentColor, float tonalElevation, float shadowElevation, tz border,
            g82 content, p92 composer, int changed, int defaults) {
        SurfaceComposables.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, (Border) border, content, composer,
                changed, defaults);
    }

    public static void b(q72 onClick, tl3 modifier, boolean enabled, lv4 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, tz border, Object interactionSource, g82 content, p92 composer, int changed, int defaults) {
        tl3 clickable = ModifierFunctions.clickable(modifier, (defaults & 4) != 0 || enabled, null, onClick, 0);
        SurfaceComposables.Surface(clickable, shape, color, contentColor, tonalElevation, shadowElevation, (Border) border, content, composer,
                changed, 0);
    }
}
