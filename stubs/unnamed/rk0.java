package unnamed;

// Stand-in for Compose's Image composable and Material's Icons.Filled.Videocam under an obfuscated name
// (outside code). Image defaults: bit 3 alignment (center), bit 4 content scale (Fit), bit 5 alpha (1).
public final class rk0 {
    private static VectorIcon videocam;

    private rk0() {
    }

    public static void b(t54 painter, String contentDescription, tl3 modifier, Alignment alignment, kc contentScale, float alpha, p92 composer,
            int changed, int defaults) {
        // contentDescription is not passed on here, unlike Compose's Image, which puts it in the
        // semantics for accessibility services.
        LeafNodes.emit(composer, modifier, new IconElement(null, painter, ColorValue.UNSPECIFIED, (defaults & 8) != 0 ? null : alignment,
                (defaults & 0x10) != 0 || contentScale == null ? s11.b : contentScale, (defaults & 0x20) != 0 ? 1.0F : alpha));
    }

    /** Icons.Filled.Videocam, built once. */
    public static VectorIcon A() {
        if (videocam == null) {
            lm2 builder = new lm2("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            h74 path = new h74(0, false);
            path.moveTo(17.0F, 10.5F);
            path.verticalLineTo(7.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-3.5F);
            path.lineToRelative(4.0F, 4.0F);
            path.verticalLineToRelative(-11.0F);
            path.lineToRelative(-4.0F, 4.0F);
            path.close();
            lm2.a(builder, path.a, new SolidFill(ColorValue.BLACK));
            videocam = builder.b();
        }
        return videocam;
    }
}
