package unnamed;

// Stand-in for Compose's PlatformTextStyle (outside code): its span and paragraph halves.
public class PlatformStyleSpec {
    public final PlatformSpanStyleSpec spanStyle;
    public final PlatformParagraphStyleSpec paragraphStyle;

    public PlatformStyleSpec(PlatformSpanStyleSpec spanStyle, PlatformParagraphStyleSpec paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
