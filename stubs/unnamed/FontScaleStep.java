package unnamed;

// Stand-in for Compose's FontScaleConverter (outside code): a linear scale.
public class FontScaleStep {
    public final float fontScale;

    public FontScaleStep(float fontScale) {
        this.fontScale = fontScale;
    }

    public float toSp(float dp) {
        return dp / this.fontScale;
    }

    public float toPx(float sp) {
        return sp * this.fontScale;
    }
}
