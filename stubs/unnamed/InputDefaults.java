package unnamed;

// Stand-in for Material3's OutlinedTextFieldDefaults under this name (outside code). An unspecified
// colour (0 or 16) takes the theme's: text onContainer, focused border and cursor primary, unfocused
// border outline; containers stay transparent. The mask of defaulted parameters is not needed.
public final class InputDefaults {
    private InputDefaults() {
    }

    public static InputColors colors(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder, long cursor,
            long focusedContainer, long unfocusedContainer, long disabledContainer, p92 composer, int defaults) {
        AppColors theme = JobUtils.getColors(composer);
        return new InputColors(orElse(focusedText, theme.onContainer), orElse(unfocusedText, theme.onContainer),
                orElse(focusedBorder, theme.primary), orElse(unfocusedBorder, theme.outline), orElse(cursor, theme.primary),
                focusedContainer, unfocusedContainer, disabledContainer);
    }

    private static long orElse(long color, long themeColor) {
        return ColorValue.isSpecified(color) ? color : themeColor;
    }
}
