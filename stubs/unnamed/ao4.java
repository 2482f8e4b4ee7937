package unnamed;

// Stand-in for Compose's RecomposeScope (outside code). The whole composition is recomposed at once,
// so the restart block d is kept but not run on its own.
public final class ao4 {
    public g82 d;
}
