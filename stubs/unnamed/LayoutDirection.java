package unnamed;

// Stand-in for Compose's LayoutDirection (outside code). The engine lays out left to right.
public enum LayoutDirection {
    Ltr,
    Rtl
}
