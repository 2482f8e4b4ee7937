package unnamed;

// Stand-in for Compose's VectorKt defaults under this name (outside code); see VectorDefaults.
public final class IconDefaults extends VectorDefaults {
    private IconDefaults() {
    }
}
