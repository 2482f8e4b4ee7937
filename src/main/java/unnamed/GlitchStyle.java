package unnamed;

/** Creative widget: glitched text. */
public final class GlitchStyle extends BitmapSource {
    public static final GlitchStyle INSTANCE = new GlitchStyle();

    private GlitchStyle() {
        super("creative_glitch", "故障艺术", CardCategory.CREATIVE);
    }
}
