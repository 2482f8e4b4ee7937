package unnamed;

// Stand-in for Compose's Icon composable under its obfuscated name (outside code); see ImageComposables.
public final class zj2 {
    private zj2() {
    }

    public static void a(ImageVector imageVector, String contentDescription, tl3 modifier, long tint, p92 composer, int changed, int defaults) {
        ImageComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
