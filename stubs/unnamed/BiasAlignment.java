package unnamed;

// Stand-in for Compose's BiasAlignment (outside code): the alignment instance, of every alignment type.
public final class BiasAlignment implements wx {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public float horizontalBias() {
        return this.horizontalBias;
    }

    @Override
    public float verticalBias() {
        return this.verticalBias;
    }
}
