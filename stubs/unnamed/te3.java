// Stand-in for Compose's MaterialTheme values under this name (outside code): a = colour scheme,
// b = typography. ThemeHost extends it.
package unnamed;

public class te3 {
    public final AppColors a;
    public final AppTypography b;

    public te3(AppColors colors, AppTypography typography) {
        this.a = colors;
        this.b = typography;
    }
}
