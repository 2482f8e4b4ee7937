package unnamed;

// Stand-in for Compose's RecomposeScope under this name (outside code); see ao4.
public final class ScopeUpdate {
    public Object block;
}
