package unnamed;

// Stand-in for Compose's ComposableLambda under this name (outside code): content taking (composer, changed).
public interface ComposableContent extends g82 {
}
