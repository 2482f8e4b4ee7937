package unnamed;

// Stand-in for Compose's TextForegroundStyle (outside code): what a span's text is painted with.
public interface TextForeground {
    long getColor();

    Brush getBrush();

    float getAlpha();
}
