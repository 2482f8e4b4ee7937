package unnamed;

// Stand-in for Compose's AnimationVector1D (outside code); see VectorBuffer.
public final class Vector1 extends VectorBuffer {
    public Vector1(float v0) {
        super(v0);
    }

    @Override
    public VectorBuffer copy() {
        return new Vector1(this.values[0]);
    }
}
