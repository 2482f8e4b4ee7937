package unnamed;

// Stand-in for Compose's ResolvedTextDirection under this name (outside code).
public enum TextRange {
    Ltr,
    Rtl
}
