package unnamed;

// Stand-in for Material3's OutlinedTextField under an obfuscated name (outside code); see InputComposables.
public final class xz0 {
    private xz0() {
    }

    /** The text style, read-only flag, label, icons, prefix, suffix and supporting text are not used by the engine's field. */
    public static void d(String value, s72 onValueChange, tl3 modifier, boolean readOnly, j16 textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines,
            int minLines, lv4 shape, yx5 colors, p92 composer, int changed, int changed1, int defaults) {
        InputComposables.TextField(value, onValueChange, modifier, singleLine, label, placeholder, leadingIcon, trailingIcon, supportingText,
                maxLines, minLines, shape, (InputColors) colors, composer, changed);
    }
}
