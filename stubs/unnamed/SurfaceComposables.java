package unnamed;

// Stand-in for Material3's Surface under this name (outside code): a box clipped to the shape on the
// colour, its content on top; elevation and content colour are not drawn. Bit 0 of defaults: no modifier.
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(tl3 modifier, OutlineShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Border border, g82 content, p92 composer, int changed, int defaults) {
        tl3 base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        tl3 framed = border == null ? base : ModifierFunctions.border(base, border.width, ((SolidFill) border.brush).color, shape);
        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.TOP_START, true),
                ModifierFunctions.clip(ModifierFunctions.background(framed, color, shape), shape), () -> content.o(composer, 0));
    }

    public static void surface(tl3 modifier, OutlineShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Border border, g82 content, p92 composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
