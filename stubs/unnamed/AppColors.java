package unnamed;

// Stand-in for the app's Material colour scheme (outside code): a dark camera theme. Colours are
// Compose colour longs (ARGB in the high 32 bits).
public final class AppColors {
    public final long primary = color(0xFFFFC83D);
    public final long onPrimary = color(0xFF1A1A1A);
    public final long secondary = color(0xFF4FC3F7);
    public final long onSecondary = color(0xFF0D1B24);
    public final long background = color(0xFF121212);
    public final long container = color(0xFF1E1E1E);
    // The warning card's container, light under its default (black) text.
    public final long containerColor = color(0xFFFFF4D6);
    public final long onContainer = color(0xFFF2F2F2);
    public final long content = this.onContainer;
    public final long onSurfaceVariant = color(0xFFBDBDBD);
    public final long outline = color(0xFF757575);
    public final long accent = this.primary;
    public final long muted = color(0xFF9E9E9E);
    public final long secondaryText = color(0xFFB0B0B0);
    public final long titleText = color(0xFFFFFFFF);
    public final long warningText = color(0xFFFF5252);
    public final long buttonContainer = this.primary;
    public final long buttonContent = this.onPrimary;
    public final long cardBackground = color(0xFF2A2A2A);
    public final long logoBackground = this.primary;
    // Material3 ColorScheme members under their obfuscated names.
    public final long a = this.primary;
    public final long p = this.container;
    public final long q = this.onContainer;
    public final long B = color(0xFF424242);
    public final long F = this.cardBackground;
    public final long G = color(0xFF333333);

    private static long color(int argb) {
        return (long) argb << 32;
    }
}
