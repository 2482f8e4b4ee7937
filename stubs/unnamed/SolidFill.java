package unnamed;

// Stand-in for Compose's SolidColor brush under this name (outside code).
public class SolidFill extends Brush {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(float alpha, long size, CanvasPaint paint) {
        paint.setShader(null);
        paint.setColor(alpha == 1.0f ? this.color : ColorValue.withAlpha(ColorValue.alphaOf(this.color) * alpha, this.color));
    }
}
