package unnamed;

// Stand-in for Compose's Orientation under this name (outside code).
public enum ModeEnum {
    Vertical,
    Horizontal
}
