/*
 * Brush that paints one packed color. Applying it resets the paint alpha to 1, folds the requested
 * alpha into the color itself and removes any shader. It interpolates only toward another
 * SolidColor, treating null as the unspecified color.
 */
package unnamed;

public final class SolidColor extends Brush implements Lerpable {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColor)) {
            return false;
        }
        long otherColor = ((SolidColor) obj).color;
        // Colors are compared with ColorValue.areEqual rather than by raw long equality.
        if (!ColorValue.areEqual(this.color, otherColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.seed;
        return Long.hashCode(this.color);
    }

    @Override
    public final void applyTo(float alpha, long size, CanvasPaint paint) {
        // Opacity travels in the color, so the paint alpha stays 1; for example, a color alpha of
        // 0.8 at alpha 0.5 becomes 0.4.
        paint.setAlpha(1.0f);
        long j2 = this.color;
        if (alpha != 1.0f) {
            j2 = ColorValue.withAlpha(ColorValue.alphaOf(j2) * alpha, j2);
        }
        paint.setColor(j2);
        // Clearing the shader stops a shader set by an earlier brush on the same paint from being
        // kept.
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final Object interpolate(Object other, float f) {
        if (other == null) {
            other = new SolidColor(ColorValue.Unspecified);
        }
        if (other instanceof SolidColor) {
            long j = ((SolidColor) other).color;
            long j2 = this.color;
            return new SolidColor(ColorInterpolator.lerp(j2, j, f));
        }
        // Any other brush type yields null, so the caller decides what to do with a mixed pair.
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SolidColor(value=");
        long j = this.color;
        sb.append(ColorValue.describe(j));
        sb.append(')');
        return sb.toString();
    }
}
