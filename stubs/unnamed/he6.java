package unnamed;

// Stand-in for Compose's VectorKt defaults under this name (outside code); see VectorDefaults.
public final class he6 extends VectorDefaults {
    private he6() {
    }
}
