package unnamed;

// Stand-in for Compose's Orientation (outside code).
public enum Orientation {
    Vertical,
    Horizontal
}
