package unnamed;

// Stand-in for Compose's PaddingValues under this name (outside code): padding in dp on each side.
public class TextFieldStyle {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TextFieldStyle(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * The layout direction is ignored, as in Compose's absolute padding; Compose's start/end
     * padding swaps sides in right-to-left layouts.
     */
    public float getLeftPadding(LayoutSide layoutDirection) {
        return this.left;
    }

    public float getRightPadding(LayoutSide layoutDirection) {
        return this.right;
    }

    public float getTopPadding() {
        return this.top;
    }

    public float top() {
        return this.top;
    }

    public float getBottomPadding() {
        return this.bottom;
    }
}
