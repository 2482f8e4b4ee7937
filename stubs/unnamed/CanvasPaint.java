package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

// Stand-in for Compose's Paint (outside code): an android Paint that brushes set up.
public final class CanvasPaint {
    public final Paint paint;
    public Shader shader;

    public CanvasPaint(Paint paint) {
        this.paint = paint;
    }

    public void setAlpha(float alpha) {
        this.paint.setAlpha(Math.round(alpha * 255f));
    }

    public void setColor(long color) {
        this.paint.setColor(ColorValue.toArgb(color));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        this.paint.setShader(shader);
    }
}
