package unnamed;

// Stand-in for Compose's AnimationVector2D (outside code); see VectorBuffer.
public final class Vector2 extends VectorBuffer {
    public Vector2(float v0, float v1) {
        super(v0, v1);
    }

    @Override
    public VectorBuffer copy() {
        return new Vector2(this.values[0], this.values[1]);
    }
}
