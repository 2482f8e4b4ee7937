package unnamed;

// Stand-in for a Compose-internal owner listener (outside code).
public interface Listener {
}
