package unnamed;

// Stand-in for Compose's CompositionLocalMap under this name (outside code); see LocalMap.
public interface LocalValues extends CompositionContext {
}
