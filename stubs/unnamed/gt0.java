package unnamed;

// Stand-in for Compose's BoxScope under this name (outside code); BoxAligner implements it.
public interface gt0 {
}
