package unnamed;

// Stand-in for Compose's TextForegroundStyle.ColorStyle (outside code): a solid colour.
public final class SolidColorForeground implements TextForeground {
    public final long color;

    public SolidColorForeground(long color) {
        this.color = color;
    }

    @Override
    public long getColor() {
        return this.color;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return ColorValue.alphaOf(this.color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorForeground && ((SolidColorForeground) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }
}
