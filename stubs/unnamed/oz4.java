package unnamed;

// Stand-in for Material3's OutlinedTextFieldDefaults under an obfuscated name (outside code); see InputDefaults.
public final class oz4 {
    /** Compose's SelectionAdjustment.Word, merged under this name. */
    public static final Object y0 = new Object();

    private oz4() {
    }

    /** colors() of the theme's scheme: every colour left to InputDefaults, containers transparent. */
    public static InputColors m(AppColors scheme, p92 composer) {
        long unset = ColorValue.UNSPECIFIED;
        return InputDefaults.colors(unset, unset, unset, unset, unset, unset, unset, unset, composer, 0);
    }
}
