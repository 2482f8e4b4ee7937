package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// Stand-in for Compose's RoundedCornerShape (outside code): four corner radii (top start, top end,
// bottom end, bottom start), in dp or, when percent is set, in percent of the shorter side.
public final class RoundedShape implements SizeUnit {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    /**
     * Percent radii outside 0 to 100 are accepted here, unlike Compose's percent CornerSize, which
     * throws.
     */
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    private float toPx(float corner, float width, float height, float density) {
        float px = this.percent ? Math.min(width, height) * corner / 100f : corner * density;
        return Math.min(px, Math.min(width, height) / 2f);
    }

    @Override
    public Path outline(float width, float height, float density) {
        // Start corners are always the left ones here; Compose swaps start and end in
        // right-to-left layouts.
        float a = toPx(this.topStart, width, height, density);
        float b = toPx(this.topEnd, width, height, density);
        float c = toPx(this.bottomEnd, width, height, density);
        float d = toPx(this.bottomStart, width, height, density);
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, width, height), new float[] {a, a, b, b, c, c, d, d}, Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape shape = (RoundedShape) other;
        return shape.topStart == this.topStart && shape.topEnd == this.topEnd && shape.bottomEnd == this.bottomEnd
                && shape.bottomStart == this.bottomStart && shape.percent == this.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.topStart, this.topEnd, this.bottomEnd, this.bottomStart, this.percent);
    }
}
