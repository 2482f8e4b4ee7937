package unnamed;

// Stand-in for Compose's VectorKt defaults under this name (outside code); see VectorDefaults.
public final class PathDefaults extends VectorDefaults {
    private PathDefaults() {
    }
}
