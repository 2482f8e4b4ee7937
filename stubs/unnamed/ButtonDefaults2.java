package unnamed;

// Stand-in for Material3's ButtonDefaults under this name (outside code).
public class ButtonDefaults2 {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final PaddingSpec CONTENT_PADDING = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);

    /** buttonColors(containerColor, contentColor, disabledContainerColor); an unspecified colour takes the theme's primary or onPrimary. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, p92 composer, int defaults) {
        AppColors theme = JobUtils.getColors(composer);
        return new ButtonColorSet(ColorValue.isSpecified(containerColor) ? containerColor : theme.primary,
                ColorValue.isSpecified(contentColor) ? contentColor : theme.onPrimary,
                ColorValue.isSpecified(disabledContainerColor) ? disabledContainerColor : ColorValue.withAlpha(0.12F, theme.onContainer));
    }

    /** buttonElevation(): not drawn. */
    public static ButtonElevationSet elevation(int defaults) {
        return ButtonElevationSet.DEFAULT;
    }
}
