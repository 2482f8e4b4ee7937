package unnamed;

// Stand-in for Compose's AnimationVector3D (outside code); see VectorBuffer.
public final class Vector3 extends VectorBuffer {
    public Vector3(float v0, float v1, float v2) {
        super(v0, v1, v2);
    }

    @Override
    public VectorBuffer copy() {
        return new Vector3(this.values[0], this.values[1], this.values[2]);
    }
}
