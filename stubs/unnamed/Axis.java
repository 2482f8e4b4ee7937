package unnamed;

// Stand-in for Compose's Direction of the fill modifiers (outside code).
public enum Axis {
    Vertical,
    Horizontal,
    Both
}
