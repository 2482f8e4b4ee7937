package unnamed;

// Stand-in for Compose's AnimationVector4D (outside code); see VectorBuffer.
public final class Vector4 extends VectorBuffer {
    public Vector4(float v0, float v1, float v2, float v3) {
        super(v0, v1, v2, v3);
    }

    @Override
    public VectorBuffer copy() {
        return new Vector4(this.values[0], this.values[1], this.values[2], this.values[3]);
    }
}
