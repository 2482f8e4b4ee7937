package unnamed;

// Stand-in for the key object of a Compose pointerInput modifier under this name (outside code).
public interface ScopeProvider {
}
